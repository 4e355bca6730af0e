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
 *         &lt;element name="setSaleReverseResult" type="ArrayOfStSaleReverse" minOccurs="0"/>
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
    "setSaleReverseResult"
})
@XmlRootElement(name = "setSaleReverseResponse")
public class SetSaleReverseResponse {

    // Holds the optional setSaleReverseResult element of the setSaleReverseResponse root. It stays
    // null when the reply omits it, because minOccurs is 0.
    protected ArrayOfStSaleReverse setSaleReverseResult;

    /**
     * Obtiene el valor de la propiedad setSaleReverseResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStSaleReverse }
     *     
     */
    public ArrayOfStSaleReverse getSetSaleReverseResult() {
        // Returns the stored reference directly, so callers need a null check before reading it.
        return setSaleReverseResult;
    }

    /**
     * Define el valor de la propiedad setSaleReverseResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStSaleReverse }
     *     
     */
    public void setSetSaleReverseResult(ArrayOfStSaleReverse value) {
        this.setSaleReverseResult = value;
    }

}
