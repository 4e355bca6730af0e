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
 *         &lt;element name="setTransactionCancelResult" type="ArrayOfStTransactionCancel" minOccurs="0"/>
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
    "setTransactionCancelResult"
})
@XmlRootElement(name = "setTransactionCancelResponse")
public class SetTransactionCancelResponse {

    // Holds the optional setTransactionCancelResult element of the setTransactionCancelResponse
    // root. The field remains null when the reply omits it, because minOccurs is 0.
    protected ArrayOfStTransactionCancel setTransactionCancelResult;

    /**
     * Obtiene el valor de la propiedad setTransactionCancelResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionCancel }
     *     
     */
    public ArrayOfStTransactionCancel getSetTransactionCancelResult() {
        // Returns the held reference itself, not a copy, so callers must handle null.
        return setTransactionCancelResult;
    }

    /**
     * Define el valor de la propiedad setTransactionCancelResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionCancel }
     *     
     */
    public void setSetTransactionCancelResult(ArrayOfStTransactionCancel value) {
        this.setTransactionCancelResult = value;
    }

}
