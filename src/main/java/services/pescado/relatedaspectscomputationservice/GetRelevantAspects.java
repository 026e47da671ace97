package services.pescado.relatedaspectscomputationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ontologyIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="problem" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ontologyIdentifier",
    "problem"
})
@XmlRootElement(name = "getRelevantAspects")
public class GetRelevantAspects {

    // required = true is enforced only when a schema is set for validation, so an unmarshalled
    // request can still hold null here. Elements are written in propOrder order, with
    // ontologyIdentifier first.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ontologyIdentifier;
    // Kept as a plain String. The anyURI schema type is neither parsed nor checked here, so any
    // text passes through unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String problem;

    /**
     * Gets the value of the ontologyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntologyIdentifier() {
        return ontologyIdentifier;
    }

    /**
     * Sets the value of the ontologyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntologyIdentifier(String value) {
        this.ontologyIdentifier = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblem(String value) {
        this.problem = value;
    }

}
