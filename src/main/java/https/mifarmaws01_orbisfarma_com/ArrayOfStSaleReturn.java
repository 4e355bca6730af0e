package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStSaleReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStSaleReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stSaleReturn" type="StSaleReturn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStSaleReturn", propOrder = {
    "stSaleReturn"
})
public class ArrayOfStSaleReturn {

    // Left null when a response carries no stSaleReturn rows, because the sequence allows zero
    // occurrences.
    protected List<StSaleReturn> stSaleReturn;

    /**
     * Gets the value of the stSaleReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stSaleReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStSaleReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StSaleReturn }
     * 
     * 
     */
    public List<StSaleReturn> getStSaleReturn() {
        // Never returns null. An empty result and a missing element both appear here as an empty
        // list.
        if (stSaleReturn == null) {
            stSaleReturn = new ArrayList<StSaleReturn>();
        }
        return this.stSaleReturn;
    }

}
