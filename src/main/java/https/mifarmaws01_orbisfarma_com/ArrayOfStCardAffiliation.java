package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStCardAffiliation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStCardAffiliation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stCardAffiliation" type="StCardAffiliation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStCardAffiliation", propOrder = {
    "stCardAffiliation"
})
public class ArrayOfStCardAffiliation {

    // Null until the getter runs or unmarshalling finds at least one stCardAffiliation element;
    // zero occurrences are valid.
    protected List<StCardAffiliation> stCardAffiliation;

    /**
     * Gets the value of the stCardAffiliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stCardAffiliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStCardAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StCardAffiliation }
     * 
     * 
     */
    public List<StCardAffiliation> getStCardAffiliation() {
        // The lazy list makes the getter the only null-free way in. Items added to it are
        // marshalled in list order.
        if (stCardAffiliation == null) {
            stCardAffiliation = new ArrayList<StCardAffiliation>();
        }
        return this.stCardAffiliation;
    }

}
