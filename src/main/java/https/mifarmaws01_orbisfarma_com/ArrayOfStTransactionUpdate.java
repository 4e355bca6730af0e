package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStTransactionUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStTransactionUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stTransactionUpdate" type="StTransactionUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionUpdate", propOrder = {
    "stTransactionUpdate"
})
public class ArrayOfStTransactionUpdate {

    // Remains null if no stTransactionUpdate element arrives, since minOccurs is zero. Use the
    // getter rather than the field.
    protected List<StTransactionUpdate> stTransactionUpdate;

    /**
     * Gets the value of the stTransactionUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stTransactionUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStTransactionUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTransactionUpdate }
     * 
     * 
     */
    public List<StTransactionUpdate> getStTransactionUpdate() {
        // Lazy creation keeps the result non-null. An empty list writes no child elements, just as
        // a null field does.
        if (stTransactionUpdate == null) {
            stTransactionUpdate = new ArrayList<StTransactionUpdate>();
        }
        return this.stTransactionUpdate;
    }

}
