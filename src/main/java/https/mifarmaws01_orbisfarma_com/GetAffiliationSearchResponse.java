package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAffiliationSearchResult" type="ArrayOfStAffiliationSearch" minOccurs="0"/>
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
    "getAffiliationSearchResult"
})
@XmlRootElement(name = "getAffiliationSearchResponse")
public class GetAffiliationSearchResponse {

    // Null if the response omits the result element. Test for null before calling the wrapper's
    // getter.
    protected ArrayOfStAffiliationSearch getAffiliationSearchResult;

    /**
     * Gets the value of the getAffiliationSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStAffiliationSearch }
     *     
     */
    public ArrayOfStAffiliationSearch getGetAffiliationSearchResult() {
        // May be null, even on a successful call, when there are no results and the element is
        // absent.
        return getAffiliationSearchResult;
    }

    /**
     * Sets the value of the getAffiliationSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStAffiliationSearch }
     *     
     */
    public void setGetAffiliationSearchResult(ArrayOfStAffiliationSearch value) {
        // Keeps a reference and does not copy. Null removes the element from the output.
        this.getAffiliationSearchResult = value;
    }

}
