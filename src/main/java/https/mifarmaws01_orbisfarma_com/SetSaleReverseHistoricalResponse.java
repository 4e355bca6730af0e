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
 *         &lt;element name="setSaleReverseHistoricalResult" type="ArrayOfStSaleReverseHistorical" minOccurs="0"/>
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
    "setSaleReverseHistoricalResult"
})
@XmlRootElement(name = "setSaleReverseHistoricalResponse")
public class SetSaleReverseHistoricalResponse {

    // Holds the optional setSaleReverseHistoricalResult element of the
    // setSaleReverseHistoricalResponse root. It stays null when the reply has no result element,
    // because minOccurs is 0.
    protected ArrayOfStSaleReverseHistorical setSaleReverseHistoricalResult;

    /**
     * Obtiene el valor de la propiedad setSaleReverseHistoricalResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStSaleReverseHistorical }
     *     
     */
    public ArrayOfStSaleReverseHistorical getSetSaleReverseHistoricalResult() {
        // Returns the held reference itself, not a copy, so callers must check for null first.
        return setSaleReverseHistoricalResult;
    }

    /**
     * Define el valor de la propiedad setSaleReverseHistoricalResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStSaleReverseHistorical }
     *     
     */
    public void setSetSaleReverseHistoricalResult(ArrayOfStSaleReverseHistorical value) {
        this.setSaleReverseHistoricalResult = value;
    }

}
