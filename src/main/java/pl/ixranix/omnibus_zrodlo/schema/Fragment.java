/*
 * Lists five data fragments, each with a readable name; getKlucz derives a key from that name.
 */
package pl.ixranix.omnibus_zrodlo.schema;

public enum Fragment {
    SKLAD_RODZINY("skład rodziny"),
    MIEJSCE_ZAMIESZKANIA("miejsce zamieszkania"),
    DOCHOD_RODZINY("dochód rodziny"),
    ELEMENTY_DOCHODU("elementy dochodu"),
    PRZYZNANE_SWIADCZENIA("przyznane świadczenia");
    private final String nazwa;

    public String getNazwa() {
        return nazwa;
    }

    /**
     * Replaces each space with an underscore and adds a prefix: "dochód rodziny" becomes
     * "fragment_dochód_rodziny", with Polish letters kept as they are.
     */
    public String getKlucz() {
        return String.format("fragment_%s", nazwa.replace(' ', '_'));
    }

    private Fragment(String nazwa) {
        this.nazwa = nazwa;
    }
}
