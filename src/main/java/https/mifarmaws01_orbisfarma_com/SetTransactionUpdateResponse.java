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
 *         &lt;element name="setTransactionUpdateResult" type="ArrayOfStTransactionUpdate" minOccurs="0"/>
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
    "setTransactionUpdateResult"
})
@XmlRootElement(name = "setTransactionUpdateResponse")
public class SetTransactionUpdateResponse {

    // The element name and the propOrder entry both come from this field name, so they must be
    // renamed together.
    protected ArrayOfStTransactionUpdate setTransactionUpdateResult;

    /**
     * Obtiene el valor de la propiedad setTransactionUpdateResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionUpdate }
     *     
     */
    public ArrayOfStTransactionUpdate getSetTransactionUpdateResult() {
        // Null when the reply lacks setTransactionUpdateResult, since minOccurs="0" allows it to
        // be absent.
        return setTransactionUpdateResult;
    }

    /**
     * Define el valor de la propiedad setTransactionUpdateResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionUpdate }
     *     
     */
    public void setSetTransactionUpdateResult(ArrayOfStTransactionUpdate value) {
        // A null value omits the element on marshal.
        this.setTransactionUpdateResult = value;
    }

}
