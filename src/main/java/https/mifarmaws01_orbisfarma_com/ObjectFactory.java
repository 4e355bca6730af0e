/*
 * Registers the XML bindings for the service's request, response and item types so that JAXB can
 * build a context for this package. The no-argument create methods return fresh, empty instances
 * of the bound classes, and JAXB finds those classes through the methods' return types. The
 * overloads that take a value wrap an ArrayOf container in a JAXBElement under one of the QName
 * constants, so the container can be marshalled or unmarshalled as a top-level element of the
 * service namespace. All QName constants and element declarations share one namespace URI, so that
 * URI and the local names must stay in step.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfStSaleReverseHistorical_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStSaleReverseHistorical");
    private final static QName _ArrayOfStSaleReturnHistorical_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStSaleReturnHistorical");
    private final static QName _ArrayOfStTransactionStatus_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionStatus");
    private final static QName _ArrayOfStTransactionCancel_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionCancel");
    private final static QName _ArrayOfStTransactionSale_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionSale");
    private final static QName _ArrayOfStTransactionSaleOffline_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionSaleOffline");
    private final static QName _ArrayOfStTransactionQuote_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionQuote");
    private final static QName _ArrayOfStTransactionInit_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionInit");
    private final static QName _ArrayOfStcheckSaleReturnHistorical_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStcheckSaleReturnHistorical");
    private final static QName _ArrayOfStSaleReturn_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStSaleReturn");
    private final static QName _ArrayOfStsetCardData_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStsetCardData");
    private final static QName _ArrayOfStCardAffiliation_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStCardAffiliation");
    private final static QName _ArrayOfStAffiliationSearch_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStAffiliationSearch");
    private final static QName _ArrayOfStcheckSaleReturn_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStcheckSaleReturn");
    private final static QName _ArrayOfStSaleReverse_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStSaleReverse");
    private final static QName _ArrayOfStTransactionUpdate_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "ArrayOfStTransactionUpdate");

    /**
     * JAXB needs a public no-argument constructor to create the registry. The class holds no
     * instance state, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories like this one return a new object whose fields are all unset, and callers
     * fill it through setters before marshalling. This no-argument form and the one-argument
     * createArrayOfStcheckSaleReturn further down share a name but do different things: one builds
     * the bean, the other wraps an existing bean as an element.
     */
    public ArrayOfStcheckSaleReturn createArrayOfStcheckSaleReturn() {
        return new ArrayOfStcheckSaleReturn();
    }

    /**
     * Response beans hold the result of one operation. The unmarshaller fills them from a reply,
     * so an instance made here starts with its result null.
     */
    public SetSaleReturnResponse createSetSaleReturnResponse() {
        return new SetSaleReturnResponse();
    }

    public ArrayOfStSaleReturn createArrayOfStSaleReturn() {
        return new ArrayOfStSaleReturn();
    }

    public SetSaleReverseResponse createSetSaleReverseResponse() {
        return new SetSaleReverseResponse();
    }

    public ArrayOfStSaleReverse createArrayOfStSaleReverse() {
        return new ArrayOfStSaleReverse();
    }

    /**
     * Request beans, as SetCardAffiliation and SetCardData in this package show, carry an
     * XmlRootElement named after the operation. They therefore marshal directly, without a
     * JAXBElement wrapper.
     */
    public SetTransactionQuote createSetTransactionQuote() {
        return new SetTransactionQuote();
    }

    public SetSaleReturnHistorical createSetSaleReturnHistorical() {
        return new SetSaleReturnHistorical();
    }

    public SetTransactionUpdate createSetTransactionUpdate() {
        return new SetTransactionUpdate();
    }

    public SetSaleReverse createSetSaleReverse() {
        return new SetSaleReverse();
    }

    public SetTransactionSaleOfflineResponse createSetTransactionSaleOfflineResponse() {
        return new SetTransactionSaleOfflineResponse();
    }

    public ArrayOfStTransactionSaleOffline createArrayOfStTransactionSaleOffline() {
        return new ArrayOfStTransactionSaleOffline();
    }

    public CheckSaleReturnHistoricalResponse createCheckSaleReturnHistoricalResponse() {
        return new CheckSaleReturnHistoricalResponse();
    }

    public ArrayOfStcheckSaleReturnHistorical createArrayOfStcheckSaleReturnHistorical() {
        return new ArrayOfStcheckSaleReturnHistorical();
    }

    public ArrayOfStSaleReverseHistorical createArrayOfStSaleReverseHistorical() {
        return new ArrayOfStSaleReverseHistorical();
    }

    public ArrayOfStSaleReturnHistorical createArrayOfStSaleReturnHistorical() {
        return new ArrayOfStSaleReturnHistorical();
    }

    public GetTransactionStatus createGetTransactionStatus() {
        return new GetTransactionStatus();
    }

    public SetTransactionSaleOffline createSetTransactionSaleOffline() {
        return new SetTransactionSaleOffline();
    }

    public SetTransactionCancel createSetTransactionCancel() {
        return new SetTransactionCancel();
    }

    public SetTransactionInitResponse createSetTransactionInitResponse() {
        return new SetTransactionInitResponse();
    }

    public ArrayOfStTransactionInit createArrayOfStTransactionInit() {
        return new ArrayOfStTransactionInit();
    }

    public SetTransactionQuoteResponse createSetTransactionQuoteResponse() {
        return new SetTransactionQuoteResponse();
    }

    public ArrayOfStTransactionQuote createArrayOfStTransactionQuote() {
        return new ArrayOfStTransactionQuote();
    }

    public SetTransactionSale createSetTransactionSale() {
        return new SetTransactionSale();
    }

    public SetSaleReturnHistoricalResponse createSetSaleReturnHistoricalResponse() {
        return new SetSaleReturnHistoricalResponse();
    }

    public ArrayOfStCardAffiliation createArrayOfStCardAffiliation() {
        return new ArrayOfStCardAffiliation();
    }

    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    public ArrayOfStTransactionStatus createArrayOfStTransactionStatus() {
        return new ArrayOfStTransactionStatus();
    }

    public SetCardData createSetCardData() {
        return new SetCardData();
    }

    public SetSaleReturn createSetSaleReturn() {
        return new SetSaleReturn();
    }

    public SetTransactionUpdateResponse createSetTransactionUpdateResponse() {
        return new SetTransactionUpdateResponse();
    }

    public ArrayOfStTransactionUpdate createArrayOfStTransactionUpdate() {
        return new ArrayOfStTransactionUpdate();
    }

    public SetTransactionCancelResponse createSetTransactionCancelResponse() {
        return new SetTransactionCancelResponse();
    }

    public ArrayOfStTransactionCancel createArrayOfStTransactionCancel() {
        return new ArrayOfStTransactionCancel();
    }

    public SetTransactionSaleResponse createSetTransactionSaleResponse() {
        return new SetTransactionSaleResponse();
    }

    public ArrayOfStTransactionSale createArrayOfStTransactionSale() {
        return new ArrayOfStTransactionSale();
    }

    public GetAffiliationSearchResponse createGetAffiliationSearchResponse() {
        return new GetAffiliationSearchResponse();
    }

    public ArrayOfStAffiliationSearch createArrayOfStAffiliationSearch() {
        return new ArrayOfStAffiliationSearch();
    }

    public SetSaleReverseHistorical createSetSaleReverseHistorical() {
        return new SetSaleReverseHistorical();
    }

    public SetCardDataResponse createSetCardDataResponse() {
        return new SetCardDataResponse();
    }

    public ArrayOfStsetCardData createArrayOfStsetCardData() {
        return new ArrayOfStsetCardData();
    }

    /**
     * SetCardAffiliation's reply is read back as SetCardAffiliationResponse, whose result field is
     * an ArrayOfStCardAffiliation container.
     */
    public SetCardAffiliation createSetCardAffiliation() {
        return new SetCardAffiliation();
    }

    public CheckSaleReturnResponse createCheckSaleReturnResponse() {
        return new CheckSaleReturnResponse();
    }

    public SetTransactionInit createSetTransactionInit() {
        return new SetTransactionInit();
    }

    public CheckSaleReturnHistorical createCheckSaleReturnHistorical() {
        return new CheckSaleReturnHistorical();
    }

    public CheckSaleReturn createCheckSaleReturn() {
        return new CheckSaleReturn();
    }

    public GetAffiliationSearch createGetAffiliationSearch() {
        return new GetAffiliationSearch();
    }

    public SetCardAffiliationResponse createSetCardAffiliationResponse() {
        return new SetCardAffiliationResponse();
    }

    public SetSaleReverseHistoricalResponse createSetSaleReverseHistoricalResponse() {
        return new SetSaleReverseHistoricalResponse();
    }

    /**
     * The St-prefixed factories build single items. This class creates items and containers
     * separately and never links them, so filling a container is left to the caller or the
     * unmarshaller.
     */
    public StSaleReturnHistorical createStSaleReturnHistorical() {
        return new StSaleReturnHistorical();
    }

    public StTransactionUpdate createStTransactionUpdate() {
        return new StTransactionUpdate();
    }

    public StSaleReverseHistorical createStSaleReverseHistorical() {
        return new StSaleReverseHistorical();
    }

    public StTransactionSaleOffline createStTransactionSaleOffline() {
        return new StTransactionSaleOffline();
    }

    public StSaleReturn createStSaleReturn() {
        return new StSaleReturn();
    }

    public StCardAffiliation createStCardAffiliation() {
        return new StCardAffiliation();
    }

    public StSaleReverse createStSaleReverse() {
        return new StSaleReverse();
    }

    public StAffiliationSearch createStAffiliationSearch() {
        return new StAffiliationSearch();
    }

    public StsetCardData createStsetCardData() {
        return new StsetCardData();
    }

    public StTransactionStatus createStTransactionStatus() {
        return new StTransactionStatus();
    }

    public StTransactionInit createStTransactionInit() {
        return new StTransactionInit();
    }

    public StTransactionCancel createStTransactionCancel() {
        return new StTransactionCancel();
    }

    public StTransactionSale createStTransactionSale() {
        return new StTransactionSale();
    }

    public StTransactionQuote createStTransactionQuote() {
        return new StTransactionQuote();
    }

    public StcheckSaleReturnHistorical createStcheckSaleReturnHistorical() {
        return new StcheckSaleReturnHistorical();
    }

    public StcheckSaleReturn createStcheckSaleReturn() {
        return new StcheckSaleReturn();
    }

    /**
     * Declares the global element ArrayOfStSaleReverseHistorical and binds it to this method. JAXB
     * can then unmarshal a document with that root into a JAXBElement and marshal the wrapper back
     * out. The declaration and the QName constant must name the same element.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStSaleReverseHistorical")
    public JAXBElement<ArrayOfStSaleReverseHistorical> createArrayOfStSaleReverseHistorical(ArrayOfStSaleReverseHistorical value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which matches the default
        // scope of the declaration above. A null value is accepted and yields an element that JAXB
        // treats as nil and writes with xsi:nil.
        return new JAXBElement<>(_ArrayOfStSaleReverseHistorical_QNAME, ArrayOfStSaleReverseHistorical.class, null, value);
    }

    /**
     * Same pattern for ArrayOfStSaleReturnHistorical. The wrapper only holds a reference to value,
     * so changes made to the container later show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStSaleReturnHistorical")
    public JAXBElement<ArrayOfStSaleReturnHistorical> createArrayOfStSaleReturnHistorical(ArrayOfStSaleReturnHistorical value) {
        return new JAXBElement<>(_ArrayOfStSaleReturnHistorical_QNAME, ArrayOfStSaleReturnHistorical.class, null, value);
    }

    /**
     * Unmarshalling a standalone ArrayOfStTransactionStatus document returns this kind of
     * JAXBElement. Callers read the container with getValue() and the element name with getName().
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionStatus")
    public JAXBElement<ArrayOfStTransactionStatus> createArrayOfStTransactionStatus(ArrayOfStTransactionStatus value) {
        return new JAXBElement<>(_ArrayOfStTransactionStatus_QNAME, ArrayOfStTransactionStatus.class, null, value);
    }

    /**
     * Adding a new top-level container takes three things with the same local name: a QName
     * constant, a no-argument factory and a declaration like this one.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionCancel")
    public JAXBElement<ArrayOfStTransactionCancel> createArrayOfStTransactionCancel(ArrayOfStTransactionCancel value) {
        return new JAXBElement<>(_ArrayOfStTransactionCancel_QNAME, ArrayOfStTransactionCancel.class, null, value);
    }

    /**
     * ArrayOfStTransactionSale and ArrayOfStTransactionSaleOffline are separate elements with
     * separate constants. Swapping the constants between them would rename the element without
     * changing its content type.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionSale")
    public JAXBElement<ArrayOfStTransactionSale> createArrayOfStTransactionSale(ArrayOfStTransactionSale value) {
        return new JAXBElement<>(_ArrayOfStTransactionSale_QNAME, ArrayOfStTransactionSale.class, null, value);
    }

    /**
     * The Offline container is the type that SetTransactionSaleOffline's reply works with.
     * Wrapping it here is needed only when it is handled as a document of its own.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionSaleOffline")
    public JAXBElement<ArrayOfStTransactionSaleOffline> createArrayOfStTransactionSaleOffline(ArrayOfStTransactionSaleOffline value) {
        return new JAXBElement<>(_ArrayOfStTransactionSaleOffline_QNAME, ArrayOfStTransactionSaleOffline.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionQuote")
    public JAXBElement<ArrayOfStTransactionQuote> createArrayOfStTransactionQuote(ArrayOfStTransactionQuote value) {
        return new JAXBElement<>(_ArrayOfStTransactionQuote_QNAME, ArrayOfStTransactionQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionInit")
    public JAXBElement<ArrayOfStTransactionInit> createArrayOfStTransactionInit(ArrayOfStTransactionInit value) {
        return new JAXBElement<>(_ArrayOfStTransactionInit_QNAME, ArrayOfStTransactionInit.class, null, value);
    }

    /**
     * The local name ArrayOfStcheckSaleReturnHistorical keeps a lowercase check. XML names are
     * case-sensitive, so changing the case here alone would break matching with the constant and
     * with documents from the service.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStcheckSaleReturnHistorical")
    public JAXBElement<ArrayOfStcheckSaleReturnHistorical> createArrayOfStcheckSaleReturnHistorical(ArrayOfStcheckSaleReturnHistorical value) {
        return new JAXBElement<>(_ArrayOfStcheckSaleReturnHistorical_QNAME, ArrayOfStcheckSaleReturnHistorical.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStSaleReturn")
    public JAXBElement<ArrayOfStSaleReturn> createArrayOfStSaleReturn(ArrayOfStSaleReturn value) {
        return new JAXBElement<>(_ArrayOfStSaleReturn_QNAME, ArrayOfStSaleReturn.class, null, value);
    }

    /**
     * The same case rule applies to the lowercase set in ArrayOfStsetCardData.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStsetCardData")
    public JAXBElement<ArrayOfStsetCardData> createArrayOfStsetCardData(ArrayOfStsetCardData value) {
        return new JAXBElement<>(_ArrayOfStsetCardData_QNAME, ArrayOfStsetCardData.class, null, value);
    }

    /**
     * ArrayOfStCardAffiliation is also the type of SetCardAffiliationResponse's result field.
     * Wrapping it here is needed only when the container is handled as a document of its own
     * rather than inside that response.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStCardAffiliation")
    public JAXBElement<ArrayOfStCardAffiliation> createArrayOfStCardAffiliation(ArrayOfStCardAffiliation value) {
        return new JAXBElement<>(_ArrayOfStCardAffiliation_QNAME, ArrayOfStCardAffiliation.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStAffiliationSearch")
    public JAXBElement<ArrayOfStAffiliationSearch> createArrayOfStAffiliationSearch(ArrayOfStAffiliationSearch value) {
        return new JAXBElement<>(_ArrayOfStAffiliationSearch_QNAME, ArrayOfStAffiliationSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStcheckSaleReturn")
    public JAXBElement<ArrayOfStcheckSaleReturn> createArrayOfStcheckSaleReturn(ArrayOfStcheckSaleReturn value) {
        return new JAXBElement<>(_ArrayOfStcheckSaleReturn_QNAME, ArrayOfStcheckSaleReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStSaleReverse")
    public JAXBElement<ArrayOfStSaleReverse> createArrayOfStSaleReverse(ArrayOfStSaleReverse value) {
        return new JAXBElement<>(_ArrayOfStSaleReverse_QNAME, ArrayOfStSaleReverse.class, null, value);
    }

    /**
     * This is the last declaration. The class exposes one wrapping method per QName constant, and
     * each method uses its own constant.
     */
    @XmlElementDecl(namespace = "https://mifarmaws01.orbisfarma.com.mx/", name = "ArrayOfStTransactionUpdate")
    public JAXBElement<ArrayOfStTransactionUpdate> createArrayOfStTransactionUpdate(ArrayOfStTransactionUpdate value) {
        return new JAXBElement<>(_ArrayOfStTransactionUpdate_QNAME, ArrayOfStTransactionUpdate.class, null, value);
    }
}
