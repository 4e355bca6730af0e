/*
 * Runs each client operation through real SOAP calls against a TransaccionStandIn endpoint,
 * published on a free loopback port before any test and stopped after all of them. The shared port
 * is redirected to that address, so requests and replies pass through full JAX-WS marshalling. The
 * init, sell and status helpers wrap the most common calls. Each one takes the first row of the
 * returned array and asserts code "0". Tests chain them because a sale needs the id from init, and
 * status reads the state the earlier calls left behind on the same endpoint.
 */
package https.mifarmaws01_orbisfarma_com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the library, run as a caller runs it, against the stand-in from stubs/. */
class TransaccionTest {

    /**
     * Sent unchanged with every request, so only the card, transaction, authorisation and item
     * arguments vary between tests.
     */
    private static final String STORE = "10";
    private static final String POS = "2";
    private static final String EMPLOYEE = "7";
    private static final String KEY = "test-key";

    private static String address;
    private static Endpoint endpoint;
    private static TransaccionSoap port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 lets the operating system pick a free port. The socket is closed when the try
        // block ends, so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/Transaccion.asmx";
        }
        endpoint = Endpoint.publish(address, new TransaccionStandIn());
        // The request-context entry below makes this port send every call to the local address,
        // whatever endpoint its WSDL names.
        port = new Transaccion().getTransaccionSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        // Shuts down the HTTP server and frees the port once every test in the class has run.
        endpoint.stop();
    }

    /**
     * Opens a transaction for the card and returns its id. The third assertEquals argument is the
     * failure message, so a refusal reports the service's own text.
     */
    private static String init(String cardnumber) {
        StTransactionInit init = port.setTransactionInit(cardnumber, STORE, POS, EMPLOYEE, KEY).getStTransactionInit().get(0);
        assertEquals("0", init.getCode(), init.getMessage());
        return init.getTransactionid();
    }

    /**
     * Completes a sale on an already opened transaction. It returns the authorisation number that
     * the reversal and return-check calls need later.
     */
    private static String sell(String cardnumber, String transactionid, String items) {
        StTransactionSale sale = port.setTransactionSale(cardnumber, STORE, POS, EMPLOYEE, transactionid, items, "0", "F-1", "2026-12-12", "150.00", KEY).getStTransactionSale().get(0);
        assertEquals("0", sale.getCode(), sale.getMessage());
        assertNotNull(sale.getSaleauthnumber());
        return sale.getSaleauthnumber();
    }

    /**
     * Reads only the status string of the first row, which tests compare with INIT, SOLD,
     * CANCELLED, REVERSED or RETURNED.
     */
    private static String status(String transactionid) {
        return port.getTransactionStatus(transactionid, STORE, POS, EMPLOYEE, KEY).getStTransactionStatus().get(0).getTransactionstatus();
    }

    /**
     * A refusal is any non-null code other than "0" that comes with a non-null message. The exact
     * code is not checked.
     */
    private static void assertRefused(String code, String message) {
        assertNotNull(code);
        assertNotEquals("0", code);
        assertNotNull(message);
    }

    @Test
    void transactionRunsFromInitThroughSaleToStatus() {
        String card = "5000000001";
        String transactionid = init(card);
        assertNotNull(transactionid);

        // Quote and update each echo back exactly the item list they were sent.
        StTransactionQuote quote = port.setTransactionQuote(card, STORE, POS, EMPLOYEE, transactionid, "7501:2,7502:1", KEY).getStTransactionQuote().get(0);
        assertEquals("0", quote.getCode());
        assertEquals("7501:2,7502:1", quote.getTransactionitems());

        StTransactionUpdate update = port.setTransactionUpdate(card, STORE, POS, EMPLOYEE, transactionid, "7501:1,7503:4", KEY).getStTransactionUpdate().get(0);
        assertEquals("0", update.getCode());
        assertEquals("7501:1,7503:4", update.getTransactionitems());

        // The sale uses the update's item list rather than the quote's. sell asserts code "0"
        // itself, so only the final status is checked here.
        sell(card, transactionid, "7501:1,7503:4");
        assertEquals("SOLD", status(transactionid));
    }

    @Test
    void offlineSaleIsRecordedUnderTheCallersOwnId() {
        // There is no init call here. The caller supplies OFFLINE-1 as the transaction id, and
        // status is then found under that same id.
        StTransactionSaleOffline sale = port.setTransactionSaleOffline("5000000002", STORE, POS, EMPLOYEE, "OFFLINE-1", "7501:3", "0", "F-2", "2026-12-11", "90.00", KEY).getStTransactionSaleOffline().get(0);
        assertEquals("0", sale.getCode(), sale.getMessage());
        assertNotNull(sale.getSaleauthnumber());
        assertEquals("SOLD", status("OFFLINE-1"));
    }

    @Test
    void cancelledTransactionReportsCancelled() {
        String transactionid = init("5000000003");
        // Cancelling right after init, with no sale, is accepted and moves the status to
        // CANCELLED.
        StTransactionCancel cancel = port.setTransactionCancel("5000000003", STORE, POS, EMPLOYEE, transactionid, KEY).getStTransactionCancel().get(0);
        assertEquals("0", cancel.getCode(), cancel.getMessage());
        assertEquals("CANCELLED", status(transactionid));
    }

    @Test
    void saleIsReversedCurrentAndHistorical() {
        String card = "5000000004";
        String first = init(card);
        String auth = sell(card, first, "7501:1");
        // Reversal needs both the transaction id and the authorisation number that sell returned.
        StSaleReverse reverse = port.setSaleReverse(card, STORE, POS, EMPLOYEE, first, auth, "F-1", KEY).getStSaleReverse().get(0);
        assertEquals("0", reverse.getCode(), reverse.getMessage());
        assertEquals("REVERSED", status(first));

        // A fresh transaction and sale on the same card feed the historical variant, which must
        // end in the same REVERSED status.
        String second = init(card);
        auth = sell(card, second, "7501:1");
        StSaleReverseHistorical historical = port.setSaleReverseHistorical(card, STORE, POS, EMPLOYEE, second, auth, "F-1", KEY).getStSaleReverseHistorical().get(0);
        assertEquals("0", historical.getCode(), historical.getMessage());
        assertEquals("REVERSED", status(second));
    }

    @Test
    void returnCheckReturnsTheItemsCurrentAndHistorical() {
        String card = "5000000005";
        String transactionid = init(card);
        String auth = sell(card, transactionid, "7501:2,7502:1");

        // The check echoes back the items it was asked about.
        StcheckSaleReturn check = port.checkSaleReturn(card, STORE, POS, EMPLOYEE, transactionid, auth, "7501:1", KEY).getStcheckSaleReturn().get(0);
        assertEquals("0", check.getCode(), check.getMessage());
        assertEquals("7501:1", check.getTransactionitems());

        // Runs on the same transaction and authorisation after the current check, so a first check
        // must not block a second one on the same sale.
        StcheckSaleReturnHistorical historical = port.checkSaleReturnHistorical(card, STORE, POS, EMPLOYEE, transactionid, auth, "7502:1", KEY).getStcheckSaleReturnHistorical().get(0);
        assertEquals("0", historical.getCode(), historical.getMessage());
        assertEquals("7502:1", historical.getTransactionitems());
    }

    @Test
    void saleIsReturnedCurrentAndHistorical() {
        String card = "5000000006";
        String first = init(card);
        String auth = sell(card, first, "7501:1");
        // Return calls identify the sale by transaction id and items, not by authorisation number.
        // The return gets its own authorisation number, which must differ from the sale's.
        StSaleReturn saleReturn = port.setSaleReturn(card, STORE, POS, EMPLOYEE, first, "7501:1", "0", "F-3", "2026-12-12", "50.00", KEY).getStSaleReturn().get(0);
        assertEquals("0", saleReturn.getCode(), saleReturn.getMessage());
        assertNotNull(saleReturn.getSaleauthnumber());
        assertNotEquals(auth, saleReturn.getSaleauthnumber());
        assertEquals("RETURNED", status(first));

        String second = init(card);
        sell(card, second, "7501:1");
        StSaleReturnHistorical historical = port.setSaleReturnHistorical(card, STORE, POS, EMPLOYEE, second, "7501:1", "0", "F-4", "2026-12-01", "50.00", KEY).getStSaleReturnHistorical().get(0);
        assertEquals("0", historical.getCode(), historical.getMessage());
        assertNotNull(historical.getSaleauthnumber());
        assertEquals("RETURNED", status(second));
    }

    @Test
    void affiliatedCardIsFoundByAccountAndTakesData() {
        // Affiliation links the card to account ACC-7. The search by that account must then give
        // back this card number, and setCardData must accept a cardemail value for the affiliated
        // card.
        StCardAffiliation affiliation = port.setCardAffiliation("5000000007", STORE, POS, EMPLOYEE, "ACC-7", "Ana", "Ruiz", "1980-05-04", "F", "Dr. Luna", "email", "ana@example.com", "5550000", "5551111", "Calle 1", "", KEY).getStCardAffiliation().get(0);
        assertEquals("0", affiliation.getCode(), affiliation.getMessage());

        StAffiliationSearch search = port.getAffiliationSearch("ACC-7", STORE, POS, EMPLOYEE, KEY).getStAffiliationSearch().get(0);
        assertEquals("0", search.getCode(), search.getMessage());
        assertEquals("5000000007", search.getCardnumber());

        StsetCardData data = port.setCardData("5000000007", "cardemail", "ana.ruiz@example.com", STORE, POS, EMPLOYEE, KEY).getStsetCardData().get(0);
        assertEquals("0", data.getCode(), data.getMessage());
    }

    @Test
    void serviceOpensFromTheStandInsWsdl() throws Exception {
        // Builds the client from the WSDL the running endpoint serves at ?wsdl, so no address
        // override is needed. This shows that the served contract works with the generated client.
        TransaccionSoap fromServer = new Transaccion(new URL(address + "?wsdl")).getTransaccionSoap();
        StTransactionInit init = fromServer.setTransactionInit("5000000008", STORE, POS, EMPLOYEE, KEY).getStTransactionInit().get(0);
        assertEquals("0", init.getCode(), init.getMessage());
        // status goes through the shared port, so both clients must reach the same endpoint state.
        assertEquals("INIT", status(init.getTransactionid()));
    }

    @Test
    void arrayDocumentRoundTripsThroughObjectFactory() throws Exception {
        // Checks the JAXB mapping alone, with no network, using the rows-in-array shape the
        // service returns.
        ObjectFactory factory = new ObjectFactory();
        StTransactionStatus row = factory.createStTransactionStatus();
        row.setCode("0");
        row.setMessage("ok");
        row.setTransactionstatus("SOLD");
        ArrayOfStTransactionStatus array = factory.createArrayOfStTransactionStatus();
        array.getStTransactionStatus().add(row);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory's JAXBElement around the array supplies the root element name for
        // marshalling.
        context.createMarshaller().marshal(factory.createArrayOfStTransactionStatus(array), xml);
        // The root carries the namespace from package-info as default xmlns. Row children follow
        // propOrder: code, message, then transactionstatus.
        assertTrue(xml.toString().contains("<ArrayOfStTransactionStatus xmlns=\"https://mifarmaws01.orbisfarma.com.mx/\">"), xml.toString());
        assertTrue(xml.toString().contains("<stTransactionStatus><code>0</code><message>ok</message><transactionstatus>SOLD</transactionstatus></stTransactionStatus>"), xml.toString());

        // Unmarshalling with a declared type returns a JAXBElement, so the value is unwrapped
        // before the row is read.
        JAXBElement<ArrayOfStTransactionStatus> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), ArrayOfStTransactionStatus.class);
        assertEquals("SOLD", read.getValue().getStTransactionStatus().get(0).getTransactionstatus());
    }

    @Test
    void refusalsComeBackAsNonZeroCodes() {
        // An empty card number is refused, and no transaction id is issued.
        StTransactionInit noCard = port.setTransactionInit("", STORE, POS, EMPLOYEE, KEY).getStTransactionInit().get(0);
        assertRefused(noCard.getCode(), noCard.getMessage());
        assertNull(noCard.getTransactionid());

        StTransactionStatus unknown = port.getTransactionStatus("NO-SUCH-TRANSACTION", STORE, POS, EMPLOYEE, KEY).getStTransactionStatus().get(0);
        assertRefused(unknown.getCode(), unknown.getMessage());

        // A real transaction with an unknown authorisation number is still refused, so reversal
        // checks the authorisation and not just the id.
        StSaleReverse noSale = port.setSaleReverse("5000000009", STORE, POS, EMPLOYEE, init("5000000009"), "NO-SUCH-AUTH", "F-1", KEY).getStSaleReverse().get(0);
        assertRefused(noSale.getCode(), noSale.getMessage());

        // An account that was never affiliated is refused, and no card number comes back.
        StAffiliationSearch neverAffiliated = port.getAffiliationSearch("NO-SUCH-ACCOUNT", STORE, POS, EMPLOYEE, KEY).getStAffiliationSearch().get(0);
        assertRefused(neverAffiliated.getCode(), neverAffiliated.getMessage());
        assertNull(neverAffiliated.getCardnumber());
    }
}
