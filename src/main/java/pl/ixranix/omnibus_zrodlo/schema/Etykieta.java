/*
 * Single-constant enum whose constant carries a lowercase display name, read back through
 * getNazwa.
 */
package pl.ixranix.omnibus_zrodlo.schema;

public enum Etykieta {
    AKTYWNY("aktywny");
    private final String nazwa;

    public String getNazwa() {
        return nazwa;
    }

    private Etykieta(String nazwa) {
        this.nazwa = nazwa;
    }
}
