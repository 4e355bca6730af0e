package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setSaleReturnHistoricalResult" type="ArrayOfStSaleReturnHistorical" minOccurs="0"/>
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
    "setSaleReturnHistoricalResult"
})
@XmlRootElement(name = "setSaleReturnHistoricalResponse")
public class SetSaleReturnHistoricalResponse {

    // Holds the optional setSaleReturnHistoricalResult element. It stays null when the
    // setSaleReturnHistoricalResponse root carries no result, because minOccurs is 0.
    protected ArrayOfStSaleReturnHistorical setSaleReturnHistoricalResult;

    /**
     * Obtiene el valor de la propiedad setSaleReturnHistoricalResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStSaleReturnHistorical }
     *     
     */
    public ArrayOfStSaleReturnHistorical getSetSaleReturnHistoricalResult() {
        // Returns the held reference directly, not a copy, so callers need a null check before
        // using it.
        return setSaleReturnHistoricalResult;
    }

    /**
     * Define el valor de la propiedad setSaleReturnHistoricalResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStSaleReturnHistorical }
     *     
     */
    public void setSetSaleReturnHistoricalResult(ArrayOfStSaleReturnHistorical value) {
        this.setSaleReturnHistoricalResult = value;
    }

}
