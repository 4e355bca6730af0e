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
 *         &lt;element name="setSaleReturnResult" type="ArrayOfStSaleReturn" minOccurs="0"/>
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
    "setSaleReturnResult"
})
@XmlRootElement(name = "setSaleReturnResponse")
public class SetSaleReturnResponse {

    // Holds the optional setSaleReturnResult element of the setSaleReturnResponse root. It remains
    // null when the reply omits it, because minOccurs is 0.
    protected ArrayOfStSaleReturn setSaleReturnResult;

    /**
     * Obtiene el valor de la propiedad setSaleReturnResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStSaleReturn }
     *     
     */
    public ArrayOfStSaleReturn getSetSaleReturnResult() {
        // Returns the stored reference itself, so callers must handle null before reading the
        // array.
        return setSaleReturnResult;
    }

    /**
     * Define el valor de la propiedad setSaleReturnResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStSaleReturn }
     *     
     */
    public void setSetSaleReturnResult(ArrayOfStSaleReturn value) {
        this.setSaleReturnResult = value;
    }

}
