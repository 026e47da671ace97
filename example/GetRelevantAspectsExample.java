/*
 * Builds a SOAP client for the relevant-aspects service, calls getRelevantAspects once with the
 * ontology and problem arguments, and prints each returned aspect and value. When the service
 * answers with a fault, it prints every entry of the fault's exception report instead, as code,
 * locator and texts.
 */
import java.net.URL;

import opengis.net.ows.ex.ExceptionType;
import services.pescado.common.PESCaDOException;
import services.pescado.relatedaspectscomputationservice.GetRelevantAspectsResponse;
import services.pescado.relatedaspectscomputationservice.RelatedAspectsComputationService;
import services.pescado.relatedaspectscomputationservice.RelatedAspectsComputationService_Service;

/**
 * Prints the relevant aspects of a problem, one "aspect type" line each.
 * Arguments: ontology URI, problem URI and, optionally, the service's WSDL URL.
 */
public class GetRelevantAspectsExample {

    public static void main(String[] args) throws Exception {
        // args[2] is read only when at least three arguments are given. With fewer than two
        // arguments, the call below throws ArrayIndexOutOfBoundsException.
        RelatedAspectsComputationService_Service service = args.length > 2
                ? new RelatedAspectsComputationService_Service(new URL(args[2]))
                : new RelatedAspectsComputationService_Service();
        RelatedAspectsComputationService port = service.getRelatedAspectsComputationServiceSOAP();
        try {
            for (GetRelevantAspectsResponse.Type type : port.getRelevantAspects(args[0], args[1])) {
                System.out.println(type.getAspect() + " " + type.getValue());
            }
        } catch (PESCaDOException e) {
            for (ExceptionType exception : e.getFaultInfo().getException()) {
                // getExceptionText never returns null, so a report entry without texts prints an
                // empty string after the colon rather than failing.
                System.out.println(exception.getExceptionCode() + " at " + exception.getLocator() + ": "
                        + String.join(" ", exception.getExceptionText()));
            }
        }
    }

}
