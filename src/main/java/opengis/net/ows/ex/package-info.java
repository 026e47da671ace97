/**
 * OWS 1.1 exception report. Elements are qualified with the OWS namespace, attributes are not.
 */
@XmlSchema(namespace = "http://www.opengis.net/ows/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
