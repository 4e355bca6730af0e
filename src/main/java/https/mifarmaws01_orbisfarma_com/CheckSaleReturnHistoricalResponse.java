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
 *         &lt;element name="checkSaleReturnHistoricalResult" type="ArrayOfStcheckSaleReturnHistorical" minOccurs="0"/>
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
    "checkSaleReturnHistoricalResult"
})
@XmlRootElement(name = "checkSaleReturnHistoricalResponse")
public class CheckSaleReturnHistoricalResponse {

    // Null when the response has no result element, which minOccurs 0 permits. Check for null
    // before calling the wrapper's list getter; after that, the list itself is never null.
    protected ArrayOfStcheckSaleReturnHistorical checkSaleReturnHistoricalResult;

    /**
     * Gets the value of the checkSaleReturnHistoricalResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStcheckSaleReturnHistorical }
     *     
     */
    public ArrayOfStcheckSaleReturnHistorical getCheckSaleReturnHistoricalResult() {
        // May return null. This differs from the list getters on the wrapper types, which create
        // an empty list on demand.
        return checkSaleReturnHistoricalResult;
    }

    /**
     * Sets the value of the checkSaleReturnHistoricalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStcheckSaleReturnHistorical }
     *     
     */
    public void setCheckSaleReturnHistoricalResult(ArrayOfStcheckSaleReturnHistorical value) {
        // Replaces the whole wrapper, and no copy is made. Later changes to the list inside the
        // passed object are reflected here.
        this.checkSaleReturnHistoricalResult = value;
    }

}
