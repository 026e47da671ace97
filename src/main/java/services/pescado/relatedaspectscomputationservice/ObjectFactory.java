package services.pescado.relatedaspectscomputationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the services.pescado.relatedaspectscomputationservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: services.pescado.relatedaspectscomputationservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRelevantAspectsResponse }
     * 
     */
    public GetRelevantAspectsResponse createGetRelevantAspectsResponse() {
        // JAXB finds this registry through the @XmlSeeAlso on the service interface. Each factory
        // method returns a new instance with every field null, so the caller must set required
        // values.
        return new GetRelevantAspectsResponse();
    }

    /**
     * Create an instance of {@link GetRelevantAspects }
     * 
     */
    public GetRelevantAspects createGetRelevantAspects() {
        return new GetRelevantAspects();
    }

    /**
     * Create an instance of {@link GetRelevantAspectsResponse.Type }
     * 
     */
    public GetRelevantAspectsResponse.Type createGetRelevantAspectsResponseType() {
        // Type is a static nested class, so it needs no enclosing response. It is sent only once
        // added through getType().
        return new GetRelevantAspectsResponse.Type();
    }

}
