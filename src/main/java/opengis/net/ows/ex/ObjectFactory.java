package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of the OWS 1.1 exception report.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExceptionReport createExceptionReport() {
        return new ExceptionReport();
    }

    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

}
