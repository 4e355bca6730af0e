/*
 * Request bean for the setCardAffiliation operation. A caller fills its string fields through the
 * setters, and JAXB marshals the object as the setCardAffiliation root element, with one child
 * element per field in propOrder sequence. JAXB reads and writes the fields directly, and the
 * getters and setters add no checks or conversions.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the order of the child elements. Renaming or adding a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "accountnumber",
    "cardname",
    "cardlastname",
    "cardbirthdate",
    "cardgender",
    "carddoctor",
    "cardcontactpreferences",
    "cardemail",
    "cardphone",
    "cardcellphone",
    "cardaddress",
    "cardfields",
    "key"
})
@XmlRootElement(name = "setCardAffiliation")
public class SetCardAffiliation {

    // Every field is a plain String, so values travel as whatever text the caller sets, with no
    // format check on this side. A field left null is omitted from the marshalled XML.
    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String accountnumber;
    protected String cardname;
    protected String cardlastname;
    // cardbirthdate is text rather than a date type, so the caller must supply it already
    // formatted as the service expects.
    protected String cardbirthdate;
    protected String cardgender;
    protected String carddoctor;
    protected String cardcontactpreferences;
    protected String cardemail;
    protected String cardphone;
    protected String cardcellphone;
    protected String cardaddress;
    protected String cardfields;
    // key is last in propOrder and is therefore the last child element written.
    protected String key;

    public String getCardnumber() {
        return cardnumber;
    }

    // Setters store the reference as given. Passing null clears the field, so its element is left
    // out.
    public void setCardnumber(String value) {
        this.cardnumber = value;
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

    public String getAccountnumber() {
        return accountnumber;
    }

    public void setAccountnumber(String value) {
        this.accountnumber = value;
    }

    public String getCardname() {
        return cardname;
    }

    public void setCardname(String value) {
        this.cardname = value;
    }

    public String getCardlastname() {
        return cardlastname;
    }

    public void setCardlastname(String value) {
        this.cardlastname = value;
    }

    public String getCardbirthdate() {
        return cardbirthdate;
    }

    public void setCardbirthdate(String value) {
        this.cardbirthdate = value;
    }

    public String getCardgender() {
        return cardgender;
    }

    public void setCardgender(String value) {
        this.cardgender = value;
    }

    public String getCarddoctor() {
        return carddoctor;
    }

    public void setCarddoctor(String value) {
        this.carddoctor = value;
    }

    public String getCardcontactpreferences() {
        return cardcontactpreferences;
    }

    public void setCardcontactpreferences(String value) {
        this.cardcontactpreferences = value;
    }

    public String getCardemail() {
        return cardemail;
    }

    public void setCardemail(String value) {
        this.cardemail = value;
    }

    public String getCardphone() {
        return cardphone;
    }

    public void setCardphone(String value) {
        this.cardphone = value;
    }

    public String getCardcellphone() {
        return cardcellphone;
    }

    public void setCardcellphone(String value) {
        this.cardcellphone = value;
    }

    public String getCardaddress() {
        return cardaddress;
    }

    public void setCardaddress(String value) {
        this.cardaddress = value;
    }

    public String getCardfields() {
        return cardfields;
    }

    public void setCardfields(String value) {
        this.cardfields = value;
    }

    public String getKey() {
        return key;
    }

    // Like the other setters here, this one does no trimming or validation. An empty string is
    // therefore sent as an empty element rather than omitted.
    public void setKey(String value) {
        this.key = value;
    }
}
