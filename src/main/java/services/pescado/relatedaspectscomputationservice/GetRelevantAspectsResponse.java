package services.pescado.relatedaspectscomputationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element name="type" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *                 &lt;attribute name="aspect" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "type"
})
@XmlRootElement(name = "getRelevantAspectsResponse")
public class GetRelevantAspectsResponse {

    // Stays null until first read. With field access, JAXB fills this field directly when
    // unmarshalling.
    protected List<GetRelevantAspectsResponse.Type> type;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRelevantAspectsResponse.Type }
     * 
     * 
     */
    public List<GetRelevantAspectsResponse.Type> getType() {
        // Lazy creation means getType never returns null. A response with no type elements yields
        // an empty list.
        if (type == null) {
            type = new ArrayList<GetRelevantAspectsResponse.Type>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled, which is why there is no setter.
        return this.type;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
     *       &lt;attribute name="aspect" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type {

        // @XmlValue maps this field to the element's text, so each entry is written as <type
        // aspect="...">value</type>, with the aspect as an attribute.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // Required only at schema level. Without validation a null aspect is simply left out when
        // marshalling, and no error is raised.
        @XmlAttribute(name = "aspect", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String aspect;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the aspect property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAspect() {
            return aspect;
        }

        /**
         * Sets the value of the aspect property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAspect(String value) {
            this.aspect = value;
        }

    }

}
