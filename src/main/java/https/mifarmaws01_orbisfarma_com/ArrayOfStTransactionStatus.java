package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStTransactionStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStTransactionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stTransactionStatus" type="StTransactionStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionStatus", propOrder = {
    "stTransactionStatus"
})
public class ArrayOfStTransactionStatus {

    // Null until first access or until an stTransactionStatus element is unmarshalled; the schema
    // allows none.
    protected List<StTransactionStatus> stTransactionStatus;

    /**
     * Gets the value of the stTransactionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stTransactionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStTransactionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTransactionStatus }
     * 
     * 
     */
    public List<StTransactionStatus> getStTransactionStatus() {
        // The getter never returns null. The example's get(0) still throws when the service sends
        // back zero status rows.
        if (stTransactionStatus == null) {
            stTransactionStatus = new ArrayList<StTransactionStatus>();
        }
        return this.stTransactionStatus;
    }

}
