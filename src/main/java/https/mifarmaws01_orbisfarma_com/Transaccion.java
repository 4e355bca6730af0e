/*
 * Client for a SOAP web service: it finds a WSDL file on the classpath and returns proxies that
 * implement TransaccionSoap. The static block looks up the resource once. If the resource is
 * missing, it stores an exception instead of throwing it. Only the constructors that take no URL
 * call __getWsdlLocation, so only they throw that stored exception. Callers then get a port
 * through getTransaccionSoap.
 */
package https.mifarmaws01_orbisfarma_com;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Transaccion", targetNamespace = "https://mifarmaws01.orbisfarma.com.mx/", wsdlLocation = "META-INF/wsdl/Transaccion.wsdl")
public class Transaccion
    extends Service
{

    /**
     * Null when the class loader cannot find the resource.
     */
    private final static URL TRANSACCION_WSDL_LOCATION;
    /**
     * Keeping the failure here lets the class load even without the WSDL; the error appears only
     * when a no-URL constructor runs.
     */
    private final static WebServiceException TRANSACCION_EXCEPTION;
    private final static QName TRANSACCION_QNAME = new QName("https://mifarmaws01.orbisfarma.com.mx/", "Transaccion");

    static {
        TRANSACCION_WSDL_LOCATION = Transaccion.class.getClassLoader().getResource("META-INF/wsdl/Transaccion.wsdl");
        WebServiceException e = null;
        if (TRANSACCION_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Transaccion.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRANSACCION_EXCEPTION = e;
    }

    public Transaccion() {
        super(__getWsdlLocation(), TRANSACCION_QNAME);
    }

    public Transaccion(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSACCION_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the classpath lookup, so this constructor works even when the
     * bundled WSDL is missing.
     */
    public Transaccion(URL wsdlLocation) {
        super(wsdlLocation, TRANSACCION_QNAME);
    }

    public Transaccion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSACCION_QNAME, features);
    }

    /**
     * serviceName replaces the fixed service QName and must name a service described by the given
     * WSDL.
     */
    public Transaccion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Transaccion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap")
    public TransaccionSoap getTransaccionSoap() {
        // The port QName must match an endpoint name declared in the WSDL.
        return super.getPort(new QName("https://mifarmaws01.orbisfarma.com.mx/", "TransaccionSoap"), TransaccionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap")
    public TransaccionSoap getTransaccionSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://mifarmaws01.orbisfarma.com.mx/", "TransaccionSoap"), TransaccionSoap.class, features);
    }

    /**
     * This runs while the arguments to super(...) are evaluated, so a missing WSDL fails before
     * the Service base class is initialised.
     */
    private static URL __getWsdlLocation() {
        if (TRANSACCION_EXCEPTION!= null) {
            throw TRANSACCION_EXCEPTION;
        }
        return TRANSACCION_WSDL_LOCATION;
    }

}
