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
 *         &lt;element name="setTransactionInitResult" type="ArrayOfStTransactionInit" minOccurs="0"/>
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
    "setTransactionInitResult"
})
@XmlRootElement(name = "setTransactionInitResponse")
public class SetTransactionInitResponse {

    // Holds the optional setTransactionInitResult element of the setTransactionInitResponse root.
    // It stays null when the reply carries no result, because minOccurs is 0.
    protected ArrayOfStTransactionInit setTransactionInitResult;

    /**
     * Obtiene el valor de la propiedad setTransactionInitResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionInit }
     *     
     */
    public ArrayOfStTransactionInit getSetTransactionInitResult() {
        // Returns the held reference directly, not a copy, so callers must check for null first.
        return setTransactionInitResult;
    }

    /**
     * Define el valor de la propiedad setTransactionInitResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionInit }
     *     
     */
    public void setSetTransactionInitResult(ArrayOfStTransactionInit value) {
        this.setTransactionInitResult = value;
    }

}
