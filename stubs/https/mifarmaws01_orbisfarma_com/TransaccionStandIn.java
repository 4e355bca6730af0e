package https.mifarmaws01_orbisfarma_com;

import java.util.HashMap;
import java.util.Map;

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

    private Transaction saleReturn(String cardnumber, String transactionid, String items) throws Refusal {
        return record(cardnumber, transactionid, items, "RETURNED");
    }

    @Override
    public synchronized ArrayOfStTransactionInit setTransactionInit(String cardnumber, String storeid, String posid, String employeeid, String key) {
        StTransactionInit row = new StTransactionInit();
        try {
            required(cardnumber);
            String transactionid = next();
            while (transactions.containsKey(transactionid)) {
                transactionid = next();
            }
            Transaction transaction = new Transaction(transactionid, cardnumber, "INIT");
            transactions.put(transactionid, transaction);
            row.setTransactionid(transaction.id);
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionInit result = new ArrayOfStTransactionInit();
        result.getStTransactionInit().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionQuote setTransactionQuote(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String key) {
        StTransactionQuote row = new StTransactionQuote();
        try {
            Transaction transaction = record(cardnumber, transactionid, transactionitems, "QUOTED");
            row.setTransactionitems(transaction.items);
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionQuote result = new ArrayOfStTransactionQuote();
        result.getStTransactionQuote().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionSale setTransactionSale(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StTransactionSale row = new StTransactionSale();
        try {
            required(cardnumber);
            Transaction transaction = sell(transaction(transactionid), transactionitems);
            row.setSaleauthnumber(transaction.saleauthnumber);
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionSale result = new ArrayOfStTransactionSale();
        result.getStTransactionSale().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionCancel setTransactionCancel(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String key) {
        StTransactionCancel row = new StTransactionCancel();
        try {
            required(cardnumber);
            Transaction transaction = transaction(transactionid);
            transaction.status = "CANCELLED";
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionCancel result = new ArrayOfStTransactionCancel();
        result.getStTransactionCancel().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionUpdate setTransactionUpdate(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String key) {
        StTransactionUpdate row = new StTransactionUpdate();
        try {
            Transaction transaction = record(cardnumber, transactionid, transactionitems, "UPDATED");
            row.setTransactionitems(transaction.items);
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionUpdate result = new ArrayOfStTransactionUpdate();
        result.getStTransactionUpdate().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReverseHistorical setSaleReverseHistorical(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String invoicenumber, String key) {
        StSaleReverseHistorical row = new StSaleReverseHistorical();
        try {
            row.setMessage(reverse(cardnumber, saleauthnumber).toString());
            row.setCode("0");
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStSaleReverseHistorical result = new ArrayOfStSaleReverseHistorical();
        result.getStSaleReverseHistorical().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReverse setSaleReverse(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String invoicenumber, String key) {
        StSaleReverse row = new StSaleReverse();
        try {
            row.setMessage(reverse(cardnumber, saleauthnumber).toString());
            row.setCode("0");
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStSaleReverse result = new ArrayOfStSaleReverse();
        result.getStSaleReverse().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStCardAffiliation setCardAffiliation(String cardnumber, String storeid, String posid, String employeeid, String accountnumber, String cardname, String cardlastname, String cardbirthdate, String cardgender, String carddoctor, String cardcontactpreferences, String cardemail, String cardphone, String cardcellphone, String cardaddress, String cardfields, String key) {
        StCardAffiliation row = new StCardAffiliation();
        try {
            accountsByCard.put(required(cardnumber), accountnumber);
            row.setCode("0");
            row.setMessage("card " + cardnumber + " affiliated to account " + accountnumber);
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStCardAffiliation result = new ArrayOfStCardAffiliation();
        result.getStCardAffiliation().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionStatus getTransactionStatus(String transactionid, String storeid, String posid, String employeeid, String key) {
        StTransactionStatus row = new StTransactionStatus();
        try {
            Transaction transaction = transaction(transactionid);
            row.setTransactionstatus(transaction.status);
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionStatus result = new ArrayOfStTransactionStatus();
        result.getStTransactionStatus().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStTransactionSaleOffline setTransactionSaleOffline(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StTransactionSaleOffline row = new StTransactionSaleOffline();
        try {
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
            row.setCode("0");
            row.setMessage(transaction.toString());
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStTransactionSaleOffline result = new ArrayOfStTransactionSaleOffline();
        result.getStTransactionSaleOffline().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStcheckSaleReturnHistorical checkSaleReturnHistorical(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String transactionitems, String key) {
        StcheckSaleReturnHistorical row = new StcheckSaleReturnHistorical();
        try {
            row.setMessage(checkReturn(cardnumber, saleauthnumber).toString());
            row.setTransactionitems(transactionitems);
            row.setCode("0");
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStcheckSaleReturnHistorical result = new ArrayOfStcheckSaleReturnHistorical();
        result.getStcheckSaleReturnHistorical().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStcheckSaleReturn checkSaleReturn(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String saleauthnumber, String transactionitems, String key) {
        StcheckSaleReturn row = new StcheckSaleReturn();
        try {
            row.setMessage(checkReturn(cardnumber, saleauthnumber).toString());
            row.setTransactionitems(transactionitems);
            row.setCode("0");
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStcheckSaleReturn result = new ArrayOfStcheckSaleReturn();
        result.getStcheckSaleReturn().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReturnHistorical setSaleReturnHistorical(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StSaleReturnHistorical row = new StSaleReturnHistorical();
        try {
            row.setMessage(saleReturn(cardnumber, transactionid, transactionitems).toString());
            row.setSaleauthnumber(next());
            row.setCode("0");
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStSaleReturnHistorical result = new ArrayOfStSaleReturnHistorical();
        result.getStSaleReturnHistorical().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStSaleReturn setSaleReturn(String cardnumber, String storeid, String posid, String employeeid, String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StSaleReturn row = new StSaleReturn();
        try {
            row.setMessage(saleReturn(cardnumber, transactionid, transactionitems).toString());
            row.setSaleauthnumber(next());
            row.setCode("0");
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStSaleReturn result = new ArrayOfStSaleReturn();
        result.getStSaleReturn().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStAffiliationSearch getAffiliationSearch(String accountnumber, String storeid, String posid, String employeeid, String key) {
        StAffiliationSearch row = new StAffiliationSearch();
        for (Map.Entry<String, String> card : accountsByCard.entrySet()) {
            if (accountnumber != null && accountnumber.equals(card.getValue())) {
                row.setCardnumber(card.getKey());
            }
        }
        if (row.getCardnumber() == null) {
            row.setCode("4");
            row.setMessage("account " + accountnumber + " was never affiliated");
        } else {
            row.setCode("0");
            row.setMessage("account " + accountnumber + " has card " + row.getCardnumber());
        }
        ArrayOfStAffiliationSearch result = new ArrayOfStAffiliationSearch();
        result.getStAffiliationSearch().add(row);
        return result;
    }

    @Override
    public synchronized ArrayOfStsetCardData setCardData(String cardnumber, String carddata, String carddatavalue, String storeid, String posid, String employeeid, String key) {
        StsetCardData row = new StsetCardData();
        try {
            Map<String, String> data = cardData.get(affiliated(cardnumber));
            if (data == null) {
                data = new HashMap<String, String>();
                cardData.put(cardnumber, data);
            }
            data.put(carddata, carddatavalue);
            row.setCode("0");
            row.setMessage("card " + cardnumber + " " + carddata + " = " + carddatavalue);
        } catch (Refusal refusal) {
            row.setCode(refusal.code);
            row.setMessage(refusal.getMessage());
        }
        ArrayOfStsetCardData result = new ArrayOfStsetCardData();
        result.getStsetCardData().add(row);
        return result;
    }
}
