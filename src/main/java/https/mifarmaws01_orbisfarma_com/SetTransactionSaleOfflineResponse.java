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
 *         &lt;element name="setTransactionSaleOfflineResult" type="ArrayOfStTransactionSaleOffline" minOccurs="0"/>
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
    "setTransactionSaleOfflineResult"
})
@XmlRootElement(name = "setTransactionSaleOfflineResponse")
public class SetTransactionSaleOfflineResponse {

    // Access is by field, so this field's name is the XML element name and the single propOrder
    // entry. Renaming it without changing propOrder makes JAXB reject the class when the context
    // is built.
    protected ArrayOfStTransactionSaleOffline setTransactionSaleOfflineResult;

    /**
     * Obtiene el valor de la propiedad setTransactionSaleOfflineResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionSaleOffline }
     *     
     */
    public ArrayOfStTransactionSaleOffline getSetTransactionSaleOfflineResult() {
        // Null when the response omits setTransactionSaleOfflineResult, which minOccurs="0"
        // allows, so callers must check before use.
        return setTransactionSaleOfflineResult;
    }

    /**
     * Define el valor de la propiedad setTransactionSaleOfflineResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionSaleOffline }
     *     
     */
    public void setSetTransactionSaleOfflineResult(ArrayOfStTransactionSaleOffline value) {
        this.setTransactionSaleOfflineResult = value;
    }

}
