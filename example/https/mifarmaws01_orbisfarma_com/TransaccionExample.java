/*
 * Runs one transaction through the SOAP port. Init yields a transaction id that quote, sale and
 * status all reuse, so the calls must run in this order. Every call sends the same fixed store,
 * point-of-sale, employee and key constants, and only the first row of each response is read.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.ws.BindingProvider;

/**
 * The library's example: opens the port from the bundled WSDL, points it at
 * {@code -Dtransaccion.url} when given, and runs init, quote, sale and status for the card number
 * and items given as arguments, printing each row's fields.
 */
public class TransaccionExample {

    private static final String STORE = "1";
    private static final String POS = "1";
    private static final String EMPLOYEE = "1";
    private static final String KEY = "example-key";

    public static void main(String[] args) {
        // Any argument count other than two prints the usage line and exits with status 2 before
        // the port is touched.
        if (args.length != 2) {
            System.err.println("usage: TransaccionExample <cardnumber> <transactionitems>");
            System.exit(2);
        }
        String cardnumber = args[0];
        String items = args[1];

        TransaccionSoap port = new Transaccion().getTransaccionSoap();
        String url = System.getProperty("transaccion.url");
        // Without the property, the port keeps its default address.
        if (url != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }

        // get(0) throws IndexOutOfBoundsException if the response holds no rows.
        StTransactionInit init = port.setTransactionInit(cardnumber, STORE, POS, EMPLOYEE, KEY).getStTransactionInit().get(0);
        System.out.println("init:   code=" + init.getCode() + " message=" + init.getMessage() + " transactionid=" + init.getTransactionid());
        String transactionid = init.getTransactionid();

        StTransactionQuote quote = port.setTransactionQuote(cardnumber, STORE, POS, EMPLOYEE, transactionid, items, KEY).getStTransactionQuote().get(0);
        System.out.println("quote:  code=" + quote.getCode() + " message=" + quote.getMessage() + " transactionitems=" + quote.getTransactionitems());

        // The four literals after items fill the remaining positional sale parameters, so their
        // order must match the port's method signature.
        StTransactionSale sale = port.setTransactionSale(cardnumber, STORE, POS, EMPLOYEE, transactionid, items, "0", "1", "2026-01-01", "0", KEY).getStTransactionSale().get(0);
        System.out.println("sale:   code=" + sale.getCode() + " message=" + sale.getMessage() + " saleauthnumber=" + sale.getSaleauthnumber());

        StTransactionStatus status = port.getTransactionStatus(transactionid, STORE, POS, EMPLOYEE, KEY).getStTransactionStatus().get(0);
        System.out.println("status: code=" + status.getCode() + " message=" + status.getMessage() + " transactionstatus=" + status.getTransactionstatus());
    }
}
