/*
 * Tests the generated SOAP client end to end against RelatedAspectsComputationServiceImpl. The
 * service is published once per class on an in-process HTTP server, with a temporary N-Triples
 * ontology. The client is reached in two ways: built from its bundled WSDL with the endpoint
 * address overridden, and built from the WSDL that the server publishes. The tests check the
 * aspects returned for a problem, in file order. They also check that an unknown problem or an
 * unreadable ontology arrives as a PESCaDOException holding an InvalidParameterValue entry.
 */
package services.pescado.relatedaspectscomputationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import opengis.net.ows.ex.ExceptionType;
import services.pescado.common.PESCaDOException;

public class GetRelevantAspectsTest {

    /**
     * A class rule, so the folder exists before publishStandIn runs and is removed after the last
     * test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static HttpServer server;
    private static String address;
    private static String ontology;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        File file = folder.newFile("ontology.nt");
        // The comment line and the blank line must be skipped. The other problem's triple sits
        // between the two trip triples, so the tests check both filtering by subject and file
        // order.
        Files.write(file.toPath(), Arrays.asList(
                "# test ontology",
                "<urn:p:trip> <urn:a:air> <urn:t:ozone> .",
                "<urn:p:other> <urn:a:noise> <urn:t:traffic> .",
                "",
                "<urn:p:trip> <urn:a:weather> <urn:t:rain> ."), StandardCharsets.UTF_8);
        ontology = file.toURI().toString();
        // Port 0 lets the system pick a free port, which is read back below to build address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Publishing into a context of this server, rather than with Endpoint.publish(String),
        // keeps the endpoint on the port chosen above.
        Endpoint.create(new RelatedAspectsComputationServiceImpl())
                .publish(server.createContext("/RelatedAspectsComputationService"));
        server.start();
        address = "http://localhost:" + server.getAddress().getPort() + "/RelatedAspectsComputationService";
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Flattens the response into "aspect value" strings, so whole lists can be compared with
     * assertEquals.
     */
    private static List<String> pairs(RelatedAspectsComputationService port, String problem) throws PESCaDOException {
        List<String> pairs = new ArrayList<String>();
        for (GetRelevantAspectsResponse.Type type : port.getRelevantAspects(ontology, problem)) {
            pairs.add(type.getAspect() + " " + type.getValue());
        }
        return pairs;
    }

    /**
     * Takes the service model from the bundled WSDL but sends requests to the test server, whose
     * port is only known at run time.
     */
    private static RelatedAspectsComputationService bundledPort() {
        RelatedAspectsComputationService port =
                new RelatedAspectsComputationService_Service().getRelatedAspectsComputationServiceSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void bundledWsdlWithEndpointAddressGivesTheProblemsAspectsInOrder() throws Exception {
        assertEquals(Arrays.asList("urn:a:air urn:t:ozone", "urn:a:weather urn:t:rain"), pairs(bundledPort(), "urn:p:trip"));
    }

    @Test
    public void serversWsdlGivesTheProblemsAspects() throws Exception {
        // Appending ?wsdl fetches the WSDL that the published endpoint serves, so this path also
        // checks that document.
        RelatedAspectsComputationService port = new RelatedAspectsComputationService_Service(new URL(address + "?wsdl"))
                .getRelatedAspectsComputationServiceSOAP();
        assertEquals(Arrays.asList("urn:a:noise urn:t:traffic"), pairs(port, "urn:p:other"));
    }

    @Test
    public void unknownProblemAndUnreadableOntologyArriveAsFaults() throws Exception {
        RelatedAspectsComputationService port = bundledPort();
        // urn:p:missing has no triple, so the file reads fine but yields nothing, and the fault
        // must name problem.
        assertFault("problem", port, ontology, "urn:p:missing");
        // Appending .absent names a file that does not exist, so opening the URL fails and the
        // fault must name ontologyIdentifier.
        assertFault("ontologyIdentifier", port, ontology + ".absent", "urn:p:trip");
    }

    private static void assertFault(String locator, RelatedAspectsComputationService port, String ontology, String problem) {
        try {
            port.getRelevantAspects(ontology, problem);
            // fail throws an AssertionError, which the catch below does not take, so a missing
            // fault fails the test.
            fail("no fault");
        } catch (PESCaDOException e) {
            // Only the first report entry is checked; any further entries are ignored.
            ExceptionType exception = e.getFaultInfo().getException().get(0);
            assertEquals("InvalidParameterValue", exception.getExceptionCode());
            assertEquals(locator, exception.getLocator());
            assertEquals(1, exception.getExceptionText().size());
        }
    }

}
