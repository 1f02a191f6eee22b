/*
 * Carries three strings (a program name, a client version and an index status) through plain
 * getters and setters. @XmlRootElement lets JAXB marshal it as an XML root element, and
 * Serializable permits Java serialization.
 */
package pl.ixranix.omnibus_zrodlo.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Status implements Serializable {
    /**
     * Serialization stream identifier; deserialization rejects streams written with a different
     * value.
     */
    private static final long serialVersionUID = 1L;
    private String nazwaProgramu;
    private String wersjaKlienta;
    private String statusIndeksu;
    public String getNazwaProgramu() {
        return nazwaProgramu;
    }
    public void setNazwaProgramu(String nazwaProgramu) {
        this.nazwaProgramu = nazwaProgramu;
    }
    public String getWersjaKlienta() {
        return wersjaKlienta;
    }
    public void setWersjaKlienta(String wersjaKlienta) {
        this.wersjaKlienta = wersjaKlienta;
    }
    public String getStatusIndeksu() {
        return statusIndeksu;
    }
    public void setStatusIndeksu(String statusIndeksu) {
        this.statusIndeksu = statusIndeksu;
    }
}
