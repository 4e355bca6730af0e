package https.mifarmaws01_orbisfarma_com;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidation;

/**
 * Stand-in for the Transaccion service, which cannot be reached from here. It is not that service
 * and does not rebuild its business rules: it keeps in memory what callers sent and answers each
 * call with one row computed from that, so the library's operations can run end to end. Requests
 * are checked against the bundled WSDL's schema; the key is not checked.
 *
 * <p>{@link #main} publishes it on {@code http://127.0.0.1:<port>/Transaccion.asmx}, the port from
 * {@code -Dtransaccion.port} (default 8080), and keeps running.
 */
@SchemaValidation
@WebService(serviceName = "Transaccion", portName = "TransaccionSoap",
        targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/",
        endpointInterface = "https.mifarmaws01_orbisfarma_com.TransaccionSoap",
        wsdlLocation = "META-INF/wsdl/Transaccion.wsdl")
public class TransaccionStandIn implements TransaccionSoap {

    /** A transaction as the calls so far have left it. */
    private static final class Transaction {
        final String id;
        final String cardnumber;
        String items;
        String status;
        String saleauthnumber;

        Transaction(String id, String cardnumber, String status) {
            this.id = id;
            this.cardnumber = cardnumber;
            this.status = status;
        }

        @Override
        public String toString() {
            return "transaction " + id + " of card " + cardnumber + " " + status;
        }
    }

    /** A refused call: its non-zero code, and why as the message. */
    private static final class Refusal extends Exception {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The work of one call: fills the row's own value and returns the success message. */
    private interface Work {
        String run() throws Refusal;
    }

    /** Sets a row's code and message from the work's outcome: "0" and its message, or the refusal's. */
    private static void answer(Consumer<String> code, Consumer<String> message, Work work) {
        try {
            message.accept(work.run());
            code.accept("0");
        } catch (Refusal refusal) {
            code.accept(refusal.code);
            message.accept(refusal.getMessage());
        }
    }

    private final Map<String, Transaction> transactions = new HashMap<String, Transaction>();
    private final Map<String, Transaction> sales = new HashMap<String, Transaction>();
    private final Map<String, String> accountsByCard = new HashMap<String, String>();
    private final Map<String, Map<String, String>> cardData = new HashMap<String, Map<String, String>>();
    private long sequence;

    public static void main(String[] args) {
        String address = "http://127.0.0.1:" + Integer.getInteger("transaccion.port", 8080) + "/Transaccion.asmx";
        Endpoint.publish(address, new TransaccionStandIn());
        System.out.println("Transaccion stand-in listening on " + address);
    }

    private String next() {
        return String.valueOf(++sequence);
    }

    private static String required(String cardnumber) throws Refusal {
        if (cardnumber == null || cardnumber.isEmpty()) {
            throw new Refusal("1", "cardnumber is required");
        }
        return cardnumber;
    }

    private Transaction transaction(String transactionid) throws Refusal {
        Transaction transaction = transactions.get(transactionid);
        if (transaction == null) {
            throw new Refusal("2", "unknown transactionid " + transactionid);
        }
        return transaction;
    }

    private Transaction sale(String saleauthnumber) throws Refusal {
        Transaction transaction = sales.get(saleauthnumber);
        if (transaction == null) {
            throw new Refusal("3", "saleauthnumber " + saleauthnumber + " matches no sale");
        }
        return transaction;
    }

    private String affiliated(String cardnumber) throws Refusal {
        if (!accountsByCard.containsKey(required(cardnumber))) {
            throw new Refusal("4", "card " + cardnumber + " was never affiliated");
        }
        return cardnumber;
    }

    private Transaction record(String cardnumber, String transactionid, String items, String status) throws Refusal {
        required(cardnumber);
        Transaction transaction = transaction(transactionid);
        transaction.items = items;
        transaction.status = status;
        return transaction;
    }

    private Transaction sell(Transaction transaction, String items) {
        transaction.items = items;
        transaction.status = "SOLD";
        transaction.saleauthnumber = next();
        sales.put(transaction.saleauthnumber, transaction);
        return transaction;
    }

    private Transaction reverse(String cardnumber, String saleauthnumber) throws Refusal {
        required(cardnumber);
        Transaction transaction = sale(saleauthnumber);
        transaction.status = "REVERSED";
        return transaction;
    }

    private Transaction checkReturn(String cardnumber, String saleauthnumber) throws Refusal {
        required(cardnumber);
        Transaction transaction = sale(saleauthnumber);
        if (!"SOLD".equals(transaction.status)) {
            throw new Refusal("3", "saleauthnumber " + saleauthnumber + " belongs to a " + transaction.status + " transaction");
        }
        return transaction;
    }

    @Override
    public synchronized ArrayOfStTransactionInit setTransactionInit(String cardnumber, String storeid, String posid, String employeeid, String key) {
        StTransactionInit row = new StTransactionInit();
        answer(row::setCode, row::setMessage, () -> {
            required(cardnumber);
            String transactionid = next();
            while (transactions.containsKey(transactionid)) {
                transactionid = next();
            }
            Transaction transaction = new Transaction(transactionid, cardnumber, "INIT");
            transactions.put(transactionid, transaction);
            row.setTransactionid(transaction.id);
            return transaction.toString();
        });
        ArrayOfStTransactionInit result = new ArrayOfStTransactionInit();
        result.getStTransactionInit().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionQuote setTransactionQuote(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String key) {
        StTransactionQuote row = new StTransactionQuote();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = record(cardnumber, transactionid, transactionitems, "QUOTED");
            row.setTransactionitems(transaction.items);
            return transaction.toString();
        });
        ArrayOfStTransactionQuote result = new ArrayOfStTransactionQuote();
        result.getStTransactionQuote().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionSale setTransactionSale(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StTransactionSale row = new StTransactionSale();
        answer(row::setCode, row::setMessage, () -> {
            required(cardnumber);
            Transaction transaction = sell(transaction(transactionid), transactionitems);
            row.setSaleauthnumber(transaction.saleauthnumber);
            return transaction.toString();
        });
        ArrayOfStTransactionSale result = new ArrayOfStTransactionSale();
        result.getStTransactionSale().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionCancel setTransactionCancel(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String key) {
        StTransactionCancel row = new StTransactionCancel();
        answer(row::setCode, row::setMessage, () -> {
            required(cardnumber);
            Transaction transaction = transaction(transactionid);
            transaction.status = "CANCELLED";
            return transaction.toString();
        });
        ArrayOfStTransactionCancel result = new ArrayOfStTransactionCancel();
        result.getStTransactionCancel().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionUpdate setTransactionUpdate(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String key) {
        StTransactionUpdate row = new StTransactionUpdate();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = record(cardnumber, transactionid, transactionitems, "UPDATED");
            row.setTransactionitems(transaction.items);
            return transaction.toString();
        });
        ArrayOfStTransactionUpdate result = new ArrayOfStTransactionUpdate();
        result.getStTransactionUpdate().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReverseHistorical setSaleReverseHistorical(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String invoicenumber, String key) {
        StSaleReverseHistorical row = new StSaleReverseHistorical();
        answer(row::setCode, row::setMessage, () -> reverse(cardnumber, saleauthnumber).toString());
        ArrayOfStSaleReverseHistorical result = new ArrayOfStSaleReverseHistorical();
        result.getStSaleReverseHistorical().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReverse setSaleReverse(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String invoicenumber, String key) {
        StSaleReverse row = new StSaleReverse();
        answer(row::setCode, row::setMessage, () -> reverse(cardnumber, saleauthnumber).toString());
        ArrayOfStSaleReverse result = new ArrayOfStSaleReverse();
        result.getStSaleReverse().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStCardAffiliation setCardAffiliation(String cardnumber, String storeid, String posid, String employeeid, String accountnumber, String cardname, String cardlastname, String cardbirthdate, String cardgender, String carddoctor, String cardcontactpreferences, String cardemail, String cardphone, String cardcellphone, String cardaddress, String cardfields, String key) {
        StCardAffiliation row = new StCardAffiliation();
        answer(row::setCode, row::setMessage, () -> {
            accountsByCard.put(required(cardnumber), accountnumber);
            return "card " + cardnumber + " affiliated to account " + accountnumber;
        });
        ArrayOfStCardAffiliation result = new ArrayOfStCardAffiliation();
        result.getStCardAffiliation().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionStatus getTransactionStatus(String transactionid, String storeid, String posid, String employeeid, String key) {
        StTransactionStatus row = new StTransactionStatus();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = transaction(transactionid);
            row.setTransactionstatus(transaction.status);
            return transaction.toString();
        });
        ArrayOfStTransactionStatus result = new ArrayOfStTransactionStatus();
        result.getStTransactionStatus().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionSaleOffline setTransactionSaleOffline(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StTransactionSaleOffline row = new StTransactionSaleOffline();
        answer(row::setCode, row::setMessage, () -> {
            required(cardnumber);
            Transaction transaction = transactions.get(transactionid);
            if (transaction == null) {
                if (transactionid == null || transactionid.isEmpty()) {
                    throw new Refusal("2", "transactionid is required");
                }
                transaction = new Transaction(transactionid, cardnumber, "INIT");
                transactions.put(transactionid, transaction);
            }
            sell(transaction, transactionitems);
            row.setSaleauthnumber(transaction.saleauthnumber);
            return transaction.toString();
        });
        ArrayOfStTransactionSaleOffline result = new ArrayOfStTransactionSaleOffline();
        result.getStTransactionSaleOffline().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStcheckSaleReturnHistorical checkSaleReturnHistorical(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String transactionitems, String key) {
        StcheckSaleReturnHistorical row = new StcheckSaleReturnHistorical();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = checkReturn(cardnumber, saleauthnumber);
            row.setTransactionitems(transactionitems);
            return transaction.toString();
        });
        ArrayOfStcheckSaleReturnHistorical result = new ArrayOfStcheckSaleReturnHistorical();
        result.getStcheckSaleReturnHistorical().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStcheckSaleReturn checkSaleReturn(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String transactionitems, String key) {
        StcheckSaleReturn row = new StcheckSaleReturn();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = checkReturn(cardnumber, saleauthnumber);
            row.setTransactionitems(transactionitems);
            return transaction.toString();
        });
        ArrayOfStcheckSaleReturn result = new ArrayOfStcheckSaleReturn();
        result.getStcheckSaleReturn().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReturnHistorical setSaleReturnHistorical(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StSaleReturnHistorical row = new StSaleReturnHistorical();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = record(cardnumber, transactionid, transactionitems, "RETURNED");
            row.setSaleauthnumber(next());
            return transaction.toString();
        });
        ArrayOfStSaleReturnHistorical result = new ArrayOfStSaleReturnHistorical();
        result.getStSaleReturnHistorical().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReturn setSaleReturn(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StSaleReturn row = new StSaleReturn();
        answer(row::setCode, row::setMessage, () -> {
            Transaction transaction = record(cardnumber, transactionid, transactionitems, "RETURNED");
            row.setSaleauthnumber(next());
            return transaction.toString();
        });
        ArrayOfStSaleReturn result = new ArrayOfStSaleReturn();
        result.getStSaleReturn().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStAffiliationSearch getAffiliationSearch(String accountnumber, String storeid, String posid, String employeeid, String key) {
        StAffiliationSearch row = new StAffiliationSearch();
        answer(row::setCode, row::setMessage, () -> {
            for (Map.Entry<String, String> card : accountsByCard.entrySet()) {
                if (accountnumber != null && accountnumber.equals(card.getValue())) {
                    row.setCardnumber(card.getKey());
                    return "account " + accountnumber + " has card " + card.getKey();
                }
            }
            throw new Refusal("4", "account " + accountnumber + " was never affiliated");
        });
        ArrayOfStAffiliationSearch result = new ArrayOfStAffiliationSearch();
        result.getStAffiliationSearch().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStsetCardData setCardData(String cardnumber, String carddata, String carddatavalue, String storeid, String posid, String employeeid, String key) {
        StsetCardData row = new StsetCardData();
        answer(row::setCode, row::setMessage, () -> {
            cardData.computeIfAbsent(affiliated(cardnumber), card -> new HashMap<String, String>()).put(carddata, carddatavalue);
            return "card " + cardnumber + " " + carddata + " = " + carddatavalue;
        });
        ArrayOfStsetCardData result = new ArrayOfStsetCardData();
        result.getStsetCardData().add(row);
        return result;
    }
}
