/*
 * Defines the client-side contract for a single SOAP operation that takes an ontology identifier
 * and a problem URI and returns a list of aspect-tagged values, or fails with PESCaDOException.
 * The request and response wrapper annotations let callers pass two plain strings and get back a
 * plain list, while on the wire these are carried inside GetRelevantAspects and
 * GetRelevantAspectsResponse.
 */
package services.pescado.relatedaspectscomputationservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import services.pescado.common.PESCaDOException;

/**
 * The namespace here must match the wrappers' namespace and the one in package-info; XmlSeeAlso
 * adds the three listed factories' classes to the JAXB context built for this interface.
 */
@WebService(targetNamespace = "http://pescado.services/RelatedAspectsComputationService/", name = "RelatedAspectsComputationService")
@XmlSeeAlso({ObjectFactory.class, opengis.net.ows.ex.ObjectFactory.class, services.pescado.common.ObjectFactory.class})
public interface RelatedAspectsComputationService {


    /**
     * 
     * @param ontologyIdentifier
     * @param problem
     * @return
     *     returns java.util.List<services.pescado.relatedaspectscomputationservice.GetRelevantAspectsResponse.Type>
     * @throws PESCaDOException
     */
    @WebMethod(action = "http://pescado.services/RelatedAspectsComputationService/getRelevantAspects")
    @WebResult(name = "type", targetNamespace = "")
    @RequestWrapper(localName = "getRelevantAspects", targetNamespace = "http://pescado.services/RelatedAspectsComputationService/", className = "services.pescado.relatedaspectscomputationservice.GetRelevantAspects")
    @ResponseWrapper(localName = "getRelevantAspectsResponse", targetNamespace = "http://pescado.services/RelatedAspectsComputationService/", className = "services.pescado.relatedaspectscomputationservice.GetRelevantAspectsResponse")
    public List<GetRelevantAspectsResponse.Type> getRelevantAspects(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        String ontologyIdentifier,
        @WebParam(name = "problem", targetNamespace = "")
        String problem)
        throws PESCaDOException
    ;

}
