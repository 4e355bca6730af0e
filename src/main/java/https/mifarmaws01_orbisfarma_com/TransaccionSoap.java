/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that handles card-based
 * transactions: starting, quoting, selling (online and offline), updating, cancelling, reversing
 * and returning sales, plus card affiliation, status lookup and card data updates. A caller gets a
 * proxy for this interface from the JAX-WS runtime. Each method call is then marshalled into a
 * request wrapper element named after the method and sent with the matching SOAPAction. The reply
 * is unmarshalled from the response wrapper into the ArrayOf result type the method declares.
 * Every parameter is a plain String, and all sixteen operations take storeid, posid, employeeid
 * and key.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, together with the namespace repeated on every WebMethod,
 * WebResult, wrapper and WebParam, must match the remote service's WSDL exactly. Otherwise the
 * runtime cannot pair requests and responses with the operations below. Element names are
 * case-sensitive: setSaleReverse and setSaleReverseHistorical send their last argument as an
 * element named Key, while every other operation sends key. Keep that casing when editing those
 * methods. Each RequestWrapper and ResponseWrapper className names a bean in this package, and
 * those beans must exist for the runtime to build its bindings.
 */
@WebService(name = "TransaccionSoap", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context that the JAX-WS runtime builds for this
    // interface. The wrapper beans and result types reachable from its factory methods then become
    // known to the marshaller, even though none of them appear in the method signatures. If it is
    // removed, types that are referenced only through ObjectFactory would no longer be bound, and
    // requests or replies that use them could fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface TransaccionSoap {


    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param key
     * @return
     *     returns ArrayOfStTransactionInit
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setTransactionInit")
    @WebResult(name = "setTransactionInitResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setTransactionInit", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionInit")
    @ResponseWrapper(localName = "setTransactionInitResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionInitResponse")
    public ArrayOfStTransactionInit setTransactionInit(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param transactionitems
     * @param key
     * @return
     *     returns ArrayOfStTransactionQuote
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setTransactionQuote")
    @WebResult(name = "setTransactionQuoteResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setTransactionQuote", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionQuote")
    @ResponseWrapper(localName = "setTransactionQuoteResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionQuoteResponse")
    public ArrayOfStTransactionQuote setTransactionQuote(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param transactionitems
     * @param transactionwithdrawal
     * @param invoicenumber
     * @param invoicedate
     * @param invoiceamount
     * @param key
     * @return
     *     returns ArrayOfStTransactionSale
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setTransactionSale")
    @WebResult(name = "setTransactionSaleResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setTransactionSale", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSale")
    @ResponseWrapper(localName = "setTransactionSaleResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSaleResponse")
    public ArrayOfStTransactionSale setTransactionSale(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionwithdrawal,
            @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicenumber,
            @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicedate,
            @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoiceamount,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param key
     * @return
     *     returns ArrayOfStTransactionCancel
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setTransactionCancel")
    @WebResult(name = "setTransactionCancelResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setTransactionCancel", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionCancel")
    @ResponseWrapper(localName = "setTransactionCancelResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionCancelResponse")
    public ArrayOfStTransactionCancel setTransactionCancel(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param transactionitems
     * @param key
     * @return
     *     returns ArrayOfStTransactionUpdate
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setTransactionUpdate")
    @WebResult(name = "setTransactionUpdateResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setTransactionUpdate", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionUpdate")
    @ResponseWrapper(localName = "setTransactionUpdateResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionUpdateResponse")
    public ArrayOfStTransactionUpdate setTransactionUpdate(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param saleauthnumber
     * @param invoicenumber
     * @param key
     * @return
     *     returns ArrayOfStSaleReverseHistorical
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setSaleReverseHistorical")
    @WebResult(name = "setSaleReverseHistoricalResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setSaleReverseHistorical", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverseHistorical")
    @ResponseWrapper(localName = "setSaleReverseHistoricalResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverseHistoricalResponse")
    public ArrayOfStSaleReverseHistorical setSaleReverseHistorical(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String saleauthnumber,
            @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicenumber,
            @WebParam(name = "Key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param saleauthnumber
     * @param invoicenumber
     * @param key
     * @return
     *     returns ArrayOfStSaleReverse
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setSaleReverse")
    @WebResult(name = "setSaleReverseResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setSaleReverse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverse")
    @ResponseWrapper(localName = "setSaleReverseResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverseResponse")
    public ArrayOfStSaleReverse setSaleReverse(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String saleauthnumber,
            @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicenumber,
            @WebParam(name = "Key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param accountnumber
     * @param cardname
     * @param cardlastname
     * @param cardbirthdate
     * @param cardgender
     * @param carddoctor
     * @param cardcontactpreferences
     * @param cardemail
     * @param cardphone
     * @param cardcellphone
     * @param cardaddress
     * @param cardfields
     * @param key
     * @return
     *     returns ArrayOfStCardAffiliation
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setCardAffiliation")
    @WebResult(name = "setCardAffiliationResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setCardAffiliation", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardAffiliation")
    @ResponseWrapper(localName = "setCardAffiliationResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardAffiliationResponse")
    public ArrayOfStCardAffiliation setCardAffiliation(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "accountnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String accountnumber,
            @WebParam(name = "cardname", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardname,
            @WebParam(name = "cardlastname", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardlastname,
            @WebParam(name = "cardbirthdate", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardbirthdate,
            @WebParam(name = "cardgender", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardgender,
            @WebParam(name = "carddoctor", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String carddoctor,
            @WebParam(name = "cardcontactpreferences", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardcontactpreferences,
            @WebParam(name = "cardemail", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardemail,
            @WebParam(name = "cardphone", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardphone,
            @WebParam(name = "cardcellphone", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardcellphone,
            @WebParam(name = "cardaddress", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardaddress,
            @WebParam(name = "cardfields", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardfields,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param transactionid
     * @param storeid
     * @param posid
     * @param employeeid
     * @param key
     * @return
     *     returns ArrayOfStTransactionStatus
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/getTransactionStatus")
    @WebResult(name = "getTransactionStatusResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "getTransactionStatus", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetTransactionStatus")
    @ResponseWrapper(localName = "getTransactionStatusResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetTransactionStatusResponse")
    public ArrayOfStTransactionStatus getTransactionStatus(
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param transactionitems
     * @param transactionwithdrawal
     * @param invoicenumber
     * @param invoicedate
     * @param invoiceamount
     * @param key
     * @return
     *     returns ArrayOfStTransactionSaleOffline
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setTransactionSaleOffline")
    @WebResult(name = "setTransactionSaleOfflineResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setTransactionSaleOffline", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSaleOffline")
    @ResponseWrapper(localName = "setTransactionSaleOfflineResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSaleOfflineResponse")
    public ArrayOfStTransactionSaleOffline setTransactionSaleOffline(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionwithdrawal,
            @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicenumber,
            @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicedate,
            @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoiceamount,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param saleauthnumber
     * @param transactionitems
     * @param key
     * @return
     *     returns ArrayOfStcheckSaleReturnHistorical
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/checkSaleReturnHistorical")
    @WebResult(name = "checkSaleReturnHistoricalResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "checkSaleReturnHistorical", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturnHistorical")
    @ResponseWrapper(localName = "checkSaleReturnHistoricalResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturnHistoricalResponse")
    public ArrayOfStcheckSaleReturnHistorical checkSaleReturnHistorical(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String saleauthnumber,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param saleauthnumber
     * @param transactionitems
     * @param key
     * @return
     *     returns ArrayOfStcheckSaleReturn
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/checkSaleReturn")
    @WebResult(name = "checkSaleReturnResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "checkSaleReturn", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturn")
    @ResponseWrapper(localName = "checkSaleReturnResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturnResponse")
    public ArrayOfStcheckSaleReturn checkSaleReturn(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String saleauthnumber,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param transactionitems
     * @param transactionwithdrawal
     * @param invoicenumber
     * @param invoicedate
     * @param invoiceamount
     * @param key
     * @return
     *     returns ArrayOfStSaleReturnHistorical
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setSaleReturnHistorical")
    @WebResult(name = "setSaleReturnHistoricalResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setSaleReturnHistorical", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturnHistorical")
    @ResponseWrapper(localName = "setSaleReturnHistoricalResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturnHistoricalResponse")
    public ArrayOfStSaleReturnHistorical setSaleReturnHistorical(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionwithdrawal,
            @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicenumber,
            @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicedate,
            @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoiceamount,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param transactionid
     * @param transactionitems
     * @param transactionwithdrawal
     * @param invoicenumber
     * @param invoicedate
     * @param invoiceamount
     * @param key
     * @return
     *     returns ArrayOfStSaleReturn
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setSaleReturn")
    @WebResult(name = "setSaleReturnResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setSaleReturn", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturn")
    @ResponseWrapper(localName = "setSaleReturnResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturnResponse")
    public ArrayOfStSaleReturn setSaleReturn(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionid,
            @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionitems,
            @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String transactionwithdrawal,
            @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicenumber,
            @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoicedate,
            @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String invoiceamount,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param accountnumber
     * @param storeid
     * @param posid
     * @param employeeid
     * @param key
     * @return
     *     returns ArrayOfStAffiliationSearch
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/getAffiliationSearch")
    @WebResult(name = "getAffiliationSearchResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "getAffiliationSearch", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetAffiliationSearch")
    @ResponseWrapper(localName = "getAffiliationSearchResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetAffiliationSearchResponse")
    public ArrayOfStAffiliationSearch getAffiliationSearch(
            @WebParam(name = "accountnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String accountnumber,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

    /**
     * 
     * @param cardnumber
     * @param carddata
     * @param carddatavalue
     * @param storeid
     * @param posid
     * @param employeeid
     * @param key
     * @return
     *     returns ArrayOfStsetCardData
     */
    @WebMethod(action = "https://mifarmaws01.orbisfarma.com.mx/setCardData")
    @WebResult(name = "setCardDataResult", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
    @RequestWrapper(localName = "setCardData", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardData")
    @ResponseWrapper(localName = "setCardDataResponse", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardDataResponse")
    public ArrayOfStsetCardData setCardData(
            @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String cardnumber,
            @WebParam(name = "carddata", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String carddata,
            @WebParam(name = "carddatavalue", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String carddatavalue,
            @WebParam(name = "storeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String storeid,
            @WebParam(name = "posid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String posid,
            @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String employeeid,
            @WebParam(name = "key", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/")
                    String key);

}
