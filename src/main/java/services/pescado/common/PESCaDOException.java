package services.pescado.common;

import javax.xml.ws.WebFault;

import opengis.net.ows.ex.ExceptionReport;

/**
 * The service's SOAP fault. Its fault info is the exception report that the service sent.
 */
@WebFault(name = "PESCaDOException", targetNamespace = "http://pescado.services/common/")
public class PESCaDOException extends Exception {

    private ExceptionReport faultInfo;

    public PESCaDOException(String message, ExceptionReport faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PESCaDOException(String message, ExceptionReport faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionReport getFaultInfo() {
        return faultInfo;
    }

}
