/*
 * Holds one OWS exception bound by JAXB through its fields. The code and locator map to XML
 * attributes, and the texts map to repeated ExceptionText child elements. The texts list has no
 * setter; callers add to the list that the getter returns.
 */
package opengis.net.ows.ex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One exception: its code, the locator of what caused it and its texts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "exceptionText"
})
public class ExceptionType {

    @XmlElement(name = "ExceptionText")
    protected List<String> exceptionText;
    @XmlAttribute(name = "exceptionCode", required = true)
    protected String exceptionCode;
    // Locator is optional, so getLocator can return null.
    @XmlAttribute(name = "locator")
    protected String locator;

    /**
     * Returns the live list of exception texts, never null.
     */
    public List<String> getExceptionText() {
        // The list is created on first access because the field stays null when no ExceptionText
        // elements were unmarshalled or set.
        if (exceptionText == null) {
            exceptionText = new ArrayList<String>();
        }
        return this.exceptionText;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String value) {
        this.locator = value;
    }

}
