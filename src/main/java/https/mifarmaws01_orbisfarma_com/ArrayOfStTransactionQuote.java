package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStTransactionQuote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStTransactionQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stTransactionQuote" type="StTransactionQuote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionQuote", propOrder = {
    "stTransactionQuote"
})
public class ArrayOfStTransactionQuote {

    // Stays null unless the getter is called or unmarshalling finds an stTransactionQuote element.
    // Zero occurrences are allowed.
    protected List<StTransactionQuote> stTransactionQuote;

    /**
     * Gets the value of the stTransactionQuote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stTransactionQuote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStTransactionQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTransactionQuote }
     * 
     * 
     */
    public List<StTransactionQuote> getStTransactionQuote() {
        // Always returns a list, never null. An empty list and an absent field marshal
        // identically, with no child elements.
        if (stTransactionQuote == null) {
            stTransactionQuote = new ArrayList<StTransactionQuote>();
        }
        return this.stTransactionQuote;
    }

}
