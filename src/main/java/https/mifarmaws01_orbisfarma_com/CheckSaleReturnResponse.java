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
 *         &lt;element name="checkSaleReturnResult" type="ArrayOfStcheckSaleReturn" minOccurs="0"/>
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
    "checkSaleReturnResult"
})
@XmlRootElement(name = "checkSaleReturnResponse")
public class CheckSaleReturnResponse {

    // Absent in the XML leaves this null. Callers have to handle null before reading the wrapped
    // items.
    protected ArrayOfStcheckSaleReturn checkSaleReturnResult;

    /**
     * Gets the value of the checkSaleReturnResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStcheckSaleReturn }
     *     
     */
    public ArrayOfStcheckSaleReturn getCheckSaleReturnResult() {
        // Returns null when the service sent no result element.
        return checkSaleReturnResult;
    }

    /**
     * Sets the value of the checkSaleReturnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStcheckSaleReturn }
     *     
     */
    public void setCheckSaleReturnResult(ArrayOfStcheckSaleReturn value) {
        // Stores the reference as given. Passing null drops the element when marshalling.
        this.checkSaleReturnResult = value;
    }

}
