/*
 * Stand-in for the RelatedAspectsComputationService server, which can't be had here. It reads the
 * ontology that ontologyIdentifier names (a URL) as N-Triples, and answers each triple whose subject
 * is the problem, in file order, with aspect = predicate and type = object.
 */
package services.pescado.relatedaspectscomputationservice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import opengis.net.ows.ex.ExceptionReport;
import opengis.net.ows.ex.ExceptionType;
import services.pescado.common.PESCaDOException;

@WebService(endpointInterface = "services.pescado.relatedaspectscomputationservice.RelatedAspectsComputationService",
            serviceName = "RelatedAspectsComputationService",
            portName = "RelatedAspectsComputationServiceSOAP",
            targetNamespace = "http://pescado.services/RelatedAspectsComputationService/",
            wsdlLocation = "services/pescado/relatedaspectscomputationservice/RelatedAspectsComputationService.wsdl")
public class RelatedAspectsComputationServiceImpl implements RelatedAspectsComputationService {

    private static final Pattern TRIPLE = Pattern.compile("<([^>]+)>\\s+<([^>]+)>\\s+<([^>]+)>\\s*\\.");

    public List<GetRelevantAspectsResponse.Type> getRelevantAspects(String ontologyIdentifier, String problem)
            throws PESCaDOException {
        ObjectFactory factory = new ObjectFactory();
        List<GetRelevantAspectsResponse.Type> types = new ArrayList<GetRelevantAspectsResponse.Type>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new URL(ontologyIdentifier).openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                Matcher triple = TRIPLE.matcher(line);
                if (!triple.matches()) {
                    throw new IOException("not an N-Triples line of IRIs: " + line);
                }
                if (triple.group(1).equals(problem)) {
                    GetRelevantAspectsResponse.Type type = factory.createGetRelevantAspectsResponseType();
                    type.setAspect(triple.group(2));
                    type.setValue(triple.group(3));
                    types.add(type);
                }
            }
        } catch (IOException e) {
            throw fault("ontologyIdentifier", "Cannot read ontology " + ontologyIdentifier + ": " + e.getMessage());
        }
        if (types.isEmpty()) {
            throw fault("problem", "No aspects of problem " + problem + " in ontology " + ontologyIdentifier);
        }
        return types;
    }

    private static PESCaDOException fault(String locator, String text) {
        opengis.net.ows.ex.ObjectFactory factory = new opengis.net.ows.ex.ObjectFactory();
        ExceptionType exception = factory.createExceptionType();
        exception.setExceptionCode("InvalidParameterValue");
        exception.setLocator(locator);
        exception.getExceptionText().add(text);
        ExceptionReport report = factory.createExceptionReport();
        report.getException().add(exception);
        return new PESCaDOException(text, report);
    }

    /** Publishes the stand-in at the address given, by default the bundled WSDL's. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/RelatedAspectsComputationService";
        Endpoint.publish(address, new RelatedAspectsComputationServiceImpl());
        System.out.println("Stand-in RelatedAspectsComputationService at " + address + "?wsdl");
    }

}
