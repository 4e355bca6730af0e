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
 *         &lt;element name="setTransactionQuoteResult" type="ArrayOfStTransactionQuote" minOccurs="0"/>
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
    "setTransactionQuoteResult"
})
@XmlRootElement(name = "setTransactionQuoteResponse")
public class SetTransactionQuoteResponse {

    // Holds the optional setTransactionQuoteResult element of the setTransactionQuoteResponse
    // root. It remains null when the reply omits it, because minOccurs is 0.
    protected ArrayOfStTransactionQuote setTransactionQuoteResult;

    /**
     * Obtiene el valor de la propiedad setTransactionQuoteResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionQuote }
     *     
     */
    public ArrayOfStTransactionQuote getSetTransactionQuoteResult() {
        // Returns the stored reference itself, not a copy, so callers need a null check before
        // use.
        return setTransactionQuoteResult;
    }

    /**
     * Define el valor de la propiedad setTransactionQuoteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionQuote }
     *     
     */
    public void setSetTransactionQuoteResult(ArrayOfStTransactionQuote value) {
        this.setTransactionQuoteResult = value;
    }

}
