package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="cardnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleauthnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoicenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "transactionid",
    "saleauthnumber",
    "invoicenumber",
    "key"
})
@XmlRootElement(name = "setSaleReverse")
public class SetSaleReverse {

    // With field access, JAXB binds these fields directly and bypasses the accessors. propOrder
    // lists Java field names in wire order, so renaming a field without updating it breaks JAXB
    // context creation.
    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String transactionid;
    // saleauthnumber appears in the reverse requests in place of the item and invoice detail
    // carried by sale and return requests.
    protected String saleauthnumber;
    protected String invoicenumber;
    // This maps the field key to the element "Key" with a capital K. Without the annotation, the
    // element would be written as lowercase "key", which a case-sensitive XML reader treats as a
    // different element. propOrder still names the Java field "key".
    @XmlElement(name = "Key")
    protected String key;

    /**
     * Obtiene el valor de la propiedad cardnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardnumber() {
        // Every element has minOccurs 0, so any getter can return null after unmarshalling a
        // message without that element.
        return cardnumber;
    }

    /**
     * Define el valor de la propiedad cardnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardnumber(String value) {
        // Setting null drops the element from the marshalled request, because none of these
        // elements is nillable.
        this.cardnumber = value;
    }

    /**
     * Obtiene el valor de la propiedad storeid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreid() {
        return storeid;
    }

    /**
     * Define el valor de la propiedad storeid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreid(String value) {
        this.storeid = value;
    }

    /**
     * Obtiene el valor de la propiedad posid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosid() {
        return posid;
    }

    /**
     * Define el valor de la propiedad posid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosid(String value) {
        this.posid = value;
    }

    /**
     * Obtiene el valor de la propiedad employeeid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeid() {
        return employeeid;
    }

    /**
     * Define el valor de la propiedad employeeid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeid(String value) {
        this.employeeid = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionid() {
        return transactionid;
    }

    /**
     * Define el valor de la propiedad transactionid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionid(String value) {
        this.transactionid = value;
    }

    /**
     * Obtiene el valor de la propiedad saleauthnumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleauthnumber() {
        return saleauthnumber;
    }

    /**
     * Define el valor de la propiedad saleauthnumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleauthnumber(String value) {
        this.saleauthnumber = value;
    }

    /**
     * Obtiene el valor de la propiedad invoicenumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicenumber() {
        return invoicenumber;
    }

    /**
     * Define el valor de la propiedad invoicenumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicenumber(String value) {
        this.invoicenumber = value;
    }

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
