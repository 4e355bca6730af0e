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
 *         &lt;element name="setCardDataResult" type="ArrayOfstsetCardData" minOccurs="0"/>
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
    "setCardDataResult"
})
@XmlRootElement(name = "setCardDataResponse")
public class SetCardDataResponse {

    // Holds the single optional setCardDataResult element of the setCardDataResponse root. Because
    // minOccurs is 0, this field stays null when the reply omits the element.
    protected ArrayOfStsetCardData setCardDataResult;

    /**
     * Obtiene el valor de la propiedad setCardDataResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStsetCardData }
     *     
     */
    public ArrayOfStsetCardData getSetCardDataResult() {
        // Returns the held reference itself, not a copy, so callers must check for null before
        // reading the array.
        return setCardDataResult;
    }

    /**
     * Define el valor de la propiedad setCardDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStsetCardData }
     *     
     */
    public void setSetCardDataResult(ArrayOfStsetCardData value) {
        this.setCardDataResult = value;
    }

}
