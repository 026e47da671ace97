/*
 * Checks the JAXB binding of the service's wrapper messages without SOAP. It marshals a two-entry
 * response into a DOM and inspects the resulting elements, then unmarshals a hand-written request
 * and reads its fields.
 */
package services.pescado.relatedaspectscomputationservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MessageBindingTest {

    private static final String NS = "http://pescado.services/RelatedAspectsComputationService/";

    @Test
    public void responseMarshalsUnqualifiedTypesInOrderAndRequestUnmarshals() throws Exception {
        // A context built from the ObjectFactory class knows the classes that its factory methods
        // return, so it can handle both the response and the request.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        GetRelevantAspectsResponse response = factory.createGetRelevantAspectsResponse();
        for (String name : new String[] {"first", "second"}) {
            GetRelevantAspectsResponse.Type type = factory.createGetRelevantAspectsResponseType();
            type.setAspect("urn:aspect:" + name);
            type.setValue("urn:type:" + name);
            response.getType().add(type);
        }
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(response, document);

        Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getRelevantAspectsResponse", root.getLocalName());
        // Expecting exactly two children relies on the marshaller writing no whitespace text
        // nodes, because formatted output is not switched on.
        NodeList types = root.getChildNodes();
        assertEquals(2, types.getLength());
        for (int i = 0; i < 2; i++) {
            Element type = (Element) types.item(i);
            // A null namespace shows that the type elements are unqualified, even though the root
            // element is in NS.
            assertNull(type.getNamespaceURI());
            assertEquals("type", type.getLocalName());
            // Each aspect travels as an attribute and each value as element text, and list order
            // must match element order.
            assertEquals(response.getType().get(i).getAspect(), type.getAttribute("aspect"));
            assertEquals(response.getType().get(i).getValue(), type.getTextContent());
        }

        // Only the root element carries the prefix. The child elements have no prefix and no
        // default namespace, which checks that the request fields are read as unqualified
        // elements.
        GetRelevantAspects request = (GetRelevantAspects) context.createUnmarshaller().unmarshal(new StringReader(
                "<r:getRelevantAspects xmlns:r='" + NS + "'><ontologyIdentifier>urn:ontology</ontologyIdentifier>"
                + "<problem>urn:problem</problem></r:getRelevantAspects>"));
        assertEquals("urn:ontology", request.getOntologyIdentifier());
        assertEquals("urn:problem", request.getProblem());
    }

}
