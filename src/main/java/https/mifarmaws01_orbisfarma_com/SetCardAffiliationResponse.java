/*
 * Holds the reply to setCardAffiliation. JAXB fills setCardAffiliationResult from the response
 * element's single child and leaves it null when that child is absent; the caller then reads the
 * ArrayOfStCardAffiliation container from it.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCardAffiliationResult" })
@XmlRootElement(name = "setCardAffiliationResponse")
public class SetCardAffiliationResponse {

    protected ArrayOfStCardAffiliation setCardAffiliationResult;

    public ArrayOfStCardAffiliation getSetCardAffiliationResult() {
        return setCardAffiliationResult;
    }

    public void setSetCardAffiliationResult(ArrayOfStCardAffiliation value) {
        this.setCardAffiliationResult = value;
    }
}
