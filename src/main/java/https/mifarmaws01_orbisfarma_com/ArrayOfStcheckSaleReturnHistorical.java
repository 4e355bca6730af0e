package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStcheckSaleReturnHistorical complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStcheckSaleReturnHistorical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stcheckSaleReturnHistorical" type="StcheckSaleReturnHistorical" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStcheckSaleReturnHistorical", propOrder = {
    "stcheckSaleReturnHistorical"
})
public class ArrayOfStcheckSaleReturnHistorical {

    // With field access JAXB fills this field directly. It stays null when no
    // stcheckSaleReturnHistorical element arrives, because the schema's minOccurs 0 allows an
    // empty result.
    protected List<StcheckSaleReturnHistorical> stcheckSaleReturnHistorical;

    /**
     * Gets the value of the stcheckSaleReturnHistorical property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stcheckSaleReturnHistorical property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStcheckSaleReturnHistorical().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StcheckSaleReturnHistorical }
     * 
     * 
     */
    public List<StcheckSaleReturnHistorical> getStcheckSaleReturnHistorical() {
        // Creates the list on first use, so an empty response still reads as a list of size 0
        // rather than null. The check is not synchronized, so two threads calling the getter at
        // once on a fresh object could each create a list.
        if (stcheckSaleReturnHistorical == null) {
            stcheckSaleReturnHistorical = new ArrayList<StcheckSaleReturnHistorical>();
        }
        // This is the same list JAXB marshals. Changes made through it show up in the outgoing
        // XML.
        return this.stcheckSaleReturnHistorical;
    }

}
