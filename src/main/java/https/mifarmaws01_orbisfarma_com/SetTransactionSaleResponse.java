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
 *         &lt;element name="setTransactionSaleResult" type="ArrayOfStTransactionSale" minOccurs="0"/>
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
    "setTransactionSaleResult"
})
@XmlRootElement(name = "setTransactionSaleResponse")
public class SetTransactionSaleResponse {

    // The field name is both the element name and the propOrder entry. Both must change together,
    // or building the JAXB context fails.
    protected ArrayOfStTransactionSale setTransactionSaleResult;

    /**
     * Obtiene el valor de la propiedad setTransactionSaleResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStTransactionSale }
     *     
     */
    public ArrayOfStTransactionSale getSetTransactionSaleResult() {
        // Returns null if the reply carried no setTransactionSaleResult element.
        return setTransactionSaleResult;
    }

    /**
     * Define el valor de la propiedad setTransactionSaleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStTransactionSale }
     *     
     */
    public void setSetTransactionSaleResult(ArrayOfStTransactionSale value) {
        // Stores the reference as given. A null value leaves the element out when marshalled.
        this.setTransactionSaleResult = value;
    }

}
