package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStSaleReverseHistorical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStSaleReverseHistorical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stSaleReverseHistorical" type="StSaleReverseHistorical" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStSaleReverseHistorical", propOrder = {
    "stSaleReverseHistorical"
})
public class ArrayOfStSaleReverseHistorical {

    // Null until the first getter call or until an element is unmarshalled. JAXB uses field access
    // here, so the getter's lazy creation does not run while parsing.
    protected List<StSaleReverseHistorical> stSaleReverseHistorical;

    /**
     * Gets the value of the stSaleReverseHistorical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stSaleReverseHistorical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStSaleReverseHistorical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StSaleReverseHistorical }
     * 
     * 
     */
    public List<StSaleReverseHistorical> getStSaleReverseHistorical() {
        // An empty or absent element in the XML leaves the field null. This check turns that into
        // an empty list, so loops over the result need no null test.
        if (stSaleReverseHistorical == null) {
            stSaleReverseHistorical = new ArrayList<StSaleReverseHistorical>();
        }
        // The list is shared with this object. There is no setter, so to replace the contents a
        // caller must clear the list and then add the new items.
        return this.stSaleReverseHistorical;
    }

}
