/*
 * Serializable bean pairing a system name with its Stan value, which JAXB can marshal as an XML
 * root element through the getter/setter properties.
 */
package pl.ixranix.omnibus_zrodlo.status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the element name from the class name, so it is "status".
 */
@XmlRootElement()
public class Status implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompilation as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3431152547402577073L;

    private String system;

    private Stan stan;

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public Stan getStan() {
        return stan;
    }

    public void setStan(Stan stan) {
        this.stan = stan;
    }

}
