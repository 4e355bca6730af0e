package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStTransactionInit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStTransactionInit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stTransactionInit" type="StTransactionInit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionInit", propOrder = {
    "stTransactionInit"
})
public class ArrayOfStTransactionInit {

    // Null when the response has no stTransactionInit rows; minOccurs is zero, so an empty
    // response is valid.
    protected List<StTransactionInit> stTransactionInit;

    /**
     * Gets the value of the stTransactionInit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stTransactionInit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStTransactionInit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTransactionInit }
     * 
     * 
     */
    public List<StTransactionInit> getStTransactionInit() {
        // The example reads get(0) from this list. An empty list here makes that call throw
        // IndexOutOfBoundsException.
        if (stTransactionInit == null) {
            stTransactionInit = new ArrayList<StTransactionInit>();
        }
        return this.stTransactionInit;
    }

}
