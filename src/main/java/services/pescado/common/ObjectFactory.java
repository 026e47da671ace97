/*
 * Lets JAXB map the PESCaDOException fault element to an ExceptionReport. The @XmlElementDecl
 * method wraps a report in a JAXBElement that carries this element's qualified name, so the report
 * is written under that name and not as ExceptionReport.
 */
package services.pescado.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import opengis.net.ows.ex.ExceptionReport;

/**
 * Registry of the namespace http://pescado.services/common/.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PESCaDOException_QNAME = new QName("http://pescado.services/common/", "PESCaDOException");

    public ObjectFactory() {
    }

    /**
     * The fault element PESCaDOException, whose content is an exception report.
     */
    @XmlElementDecl(namespace = "http://pescado.services/common/", name = "PESCaDOException")
    public JAXBElement<ExceptionReport> createPESCaDOException(ExceptionReport value) {
        // A null scope makes this a global element declaration, so it matches the element wherever
        // it appears.
        return new JAXBElement<ExceptionReport>(_PESCaDOException_QNAME, ExceptionReport.class, null, value);
    }

}
