/**
 * Gives this package's JAXB root elements and types the service namespace.
 */
@XmlSchema(namespace = "http://pescado.services/RelatedAspectsComputationService/")
package services.pescado.relatedaspectscomputationservice;

import javax.xml.bind.annotation.XmlSchema;
