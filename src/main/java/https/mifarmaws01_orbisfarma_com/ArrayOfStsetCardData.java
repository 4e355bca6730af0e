package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStsetCardData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStsetCardData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stsetCardData" type="StsetCardData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStsetCardData", propOrder = {
    "stsetCardData"
})
public class ArrayOfStsetCardData {

    // Null until it is first read through the getter or filled by unmarshalling. Any list entry is
    // written as one stsetCardData element, in list order.
    protected List<StsetCardData> stsetCardData;

    /**
     * Gets the value of the stsetCardData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsetCardData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsetCardData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsetCardData }
     * 
     * 
     */
    public List<StsetCardData> getStsetCardData() {
        // Guarantees a non-null result even when no card data elements were present. Callers can
        // add to the returned list straight away.
        if (stsetCardData == null) {
            stsetCardData = new ArrayList<StsetCardData>();
        }
        // The live list is returned. There is no setter, so mutating this list is the only way to
        // change the contents.
        return this.stsetCardData;
    }

}
