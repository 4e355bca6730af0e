package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTransactionStatusResult" type="ArrayOfStTransactionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransactionStatusResult"
})
@XmlRootElement(name = "getTransactionStatusResponse")
public class GetTransactionStatusResponse {

    // Null when the result element is absent, which the schema allows through minOccurs 0.
    protected ArrayOfStTransactionStatus getTransactionStatusResult;

    /**
     * Gets the value of the getTransactionStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionStatus }
     *     
     */
    public ArrayOfStTransactionStatus getGetTransactionStatusResult() {
        // Can return null. Check before reading the wrapped list, which is itself never null once
        // the wrapper exists.
        return getTransactionStatusResult;
    }

    /**
     * Sets the value of the getTransactionStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionStatus }
     *     
     */
    public void setGetTransactionStatusResult(ArrayOfStTransactionStatus value) {
        // Stores the reference unchanged. Null drops the element when marshalling.
        this.getTransactionStatusResult = value;
    }

}
