/*
 * Request bean for the setCardData operation, marshalled as the setCardData root element with its
 * seven string fields written as child elements in propOrder order. It names a card by cardnumber
 * and carries one carddata and carddatavalue pair, plus storeid, posid, employeeid and key.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming a field needs the same change in propOrder, or JAXB fails
 * when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "carddata",
    "carddatavalue",
    "storeid",
    "posid",
    "employeeid",
    "key"
})
@XmlRootElement(name = "setCardData")
public class SetCardData {

    protected String cardnumber;
    // carddata and carddatavalue are set independently. Nothing here requires both to be present,
    // and a null one is simply left out of the request.
    protected String carddata;
    protected String carddatavalue;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String key;

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

    public String getCarddata() {
        return carddata;
    }

    public void setCarddata(String value) {
        this.carddata = value;
    }

    public String getCarddatavalue() {
        return carddatavalue;
    }

    public void setCarddatavalue(String value) {
        this.carddatavalue = value;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String value) {
        this.storeid = value;
    }

    public String getPosid() {
        return posid;
    }

    public void setPosid(String value) {
        this.posid = value;
    }

    public String getEmployeeid() {
        return employeeid;
    }

    public void setEmployeeid(String value) {
        this.employeeid = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
