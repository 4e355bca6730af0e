package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStAffiliationSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStAffiliationSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stAffiliationSearch" type="StAffiliationSearch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStAffiliationSearch", propOrder = {
    "stAffiliationSearch"
})
public class ArrayOfStAffiliationSearch {

    // Stays null when the XML has no stAffiliationSearch elements, since minOccurs is zero. Read
    // it through the getter rather than directly.
    protected List<StAffiliationSearch> stAffiliationSearch;

    /**
     * Gets the value of the stAffiliationSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stAffiliationSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStAffiliationSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StAffiliationSearch }
     * 
     * 
     */
    public List<StAffiliationSearch> getStAffiliationSearch() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // to no child elements, the same as a null one.
        if (stAffiliationSearch == null) {
            stAffiliationSearch = new ArrayList<StAffiliationSearch>();
        }
        return this.stAffiliationSearch;
    }

}
