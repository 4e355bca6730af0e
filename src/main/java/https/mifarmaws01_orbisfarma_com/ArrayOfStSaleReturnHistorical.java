package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStSaleReturnHistorical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStSaleReturnHistorical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stSaleReturnHistorical" type="StSaleReturnHistorical" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStSaleReturnHistorical", propOrder = {
    "stSaleReturnHistorical"
})
public class ArrayOfStSaleReturnHistorical {

    // Stays null until the getter is first called, or until unmarshalling finds a
    // stSaleReturnHistorical element. With field access, JAXB reads and writes this field directly
    // and does not go through the getter.
    protected List<StSaleReturnHistorical> stSaleReturnHistorical;

    /**
     * Gets the value of the stSaleReturnHistorical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stSaleReturnHistorical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStSaleReturnHistorical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StSaleReturnHistorical }
     * 
     * 
     */
    public List<StSaleReturnHistorical> getStSaleReturnHistorical() {
        // Lazy creation means callers never get null, even when the response held zero items,
        // since the schema allows minOccurs 0. Removing this check would force a null test on
        // every caller that iterates or adds.
        if (stSaleReturnHistorical == null) {
            stSaleReturnHistorical = new ArrayList<StSaleReturnHistorical>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes what is
        // marshalled, so callers must not keep and mutate it after handing the object on.
        return this.stSaleReturnHistorical;
    }

}
