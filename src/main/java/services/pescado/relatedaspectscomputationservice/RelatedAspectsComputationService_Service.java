/*
 * Creates JAX-WS client proxies for the related-aspects service. A static initializer looks up the
 * WSDL once on the classpath. Constructors that take no URL use that location and throw the stored
 * exception if the lookup failed. Constructors that take a URL never touch it. Callers then obtain
 * the typed proxy from getRelatedAspectsComputationServiceSOAP.
 */
package services.pescado.relatedaspectscomputationservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RelatedAspectsComputationService", 
                  wsdlLocation = "RelatedAspectsComputationService.wsdl",
                  targetNamespace = "http://pescado.services/RelatedAspectsComputationService/") 
public class RelatedAspectsComputationService_Service extends Service {

    private final static URL RELATEDASPECTSCOMPUTATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException RELATEDASPECTSCOMPUTATIONSERVICE_EXCEPTION;
    /**
     * This service name differs from the port name used in getPort; both must match names declared
     * in the WSDL.
     */
    private final static QName RELATEDASPECTSCOMPUTATIONSERVICE_QNAME = new QName("http://pescado.services/RelatedAspectsComputationService/", "RelatedAspectsComputationService");

    static {
        // A relative resource name resolves against this class's package directory, so the WSDL
        // must sit at that package path on the classpath; getResource returns null when it is
        // absent.
        RELATEDASPECTSCOMPUTATIONSERVICE_WSDL_LOCATION = RelatedAspectsComputationService_Service.class.getResource("RelatedAspectsComputationService.wsdl");
        WebServiceException e = null;
        // A missing WSDL resource is reported when a service is created from the default location
        if (RELATEDASPECTSCOMPUTATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'RelatedAspectsComputationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept rather than thrown, so class loading still succeeds and
        // constructors given an explicit URL keep working.
        RELATEDASPECTSCOMPUTATIONSERVICE_EXCEPTION = e;
    }

    public RelatedAspectsComputationService_Service() {
        // The helper runs as the argument to super, before the Service is set up, so a missing
        // WSDL aborts construction with the stored exception.
        super(__getWsdlLocation(), RELATEDASPECTSCOMPUTATIONSERVICE_QNAME);
    }

    public RelatedAspectsComputationService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RELATEDASPECTSCOMPUTATIONSERVICE_QNAME, features);
    }

    public RelatedAspectsComputationService_Service(URL wsdlLocation) {
        super(wsdlLocation, RELATEDASPECTSCOMPUTATIONSERVICE_QNAME);
    }

    public RelatedAspectsComputationService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RELATEDASPECTSCOMPUTATIONSERVICE_QNAME, features);
    }

    /**
     * These variants let a caller point at a WSDL whose service is declared under a different
     * qualified name.
     */
    public RelatedAspectsComputationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RelatedAspectsComputationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RelatedAspectsComputationService
     */
    @WebEndpoint(name = "RelatedAspectsComputationServiceSOAP")
    public RelatedAspectsComputationService getRelatedAspectsComputationServiceSOAP() {
        return super.getPort(new QName("http://pescado.services/RelatedAspectsComputationService/", "RelatedAspectsComputationServiceSOAP"), RelatedAspectsComputationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelatedAspectsComputationService
     */
    @WebEndpoint(name = "RelatedAspectsComputationServiceSOAP")
    public RelatedAspectsComputationService getRelatedAspectsComputationServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://pescado.services/RelatedAspectsComputationService/", "RelatedAspectsComputationServiceSOAP"), RelatedAspectsComputationService.class, features);
    }

    /**
     * Returns the classpath WSDL URL, or throws the exception recorded by the static initializer;
     * it is only reached from the no-URL constructors.
     */
    private static URL __getWsdlLocation() {
        if (RELATEDASPECTSCOMPUTATIONSERVICE_EXCEPTION!= null) {
            throw RELATEDASPECTSCOMPUTATIONSERVICE_EXCEPTION;
        }
        return RELATEDASPECTSCOMPUTATIONSERVICE_WSDL_LOCATION;
    }

}
