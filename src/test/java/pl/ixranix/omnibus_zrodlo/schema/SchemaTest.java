/*
 * Checks the exact strings that Fragment and Etykieta constants expose, including the underscore
 * and Polish letter in the fragment key.
 */
package pl.ixranix.omnibus_zrodlo.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchemaTest {

    @Test
    public void kluczFragmentuMaPodkreslenieIPolskieLitery() {
        assertEquals("fragment_skład_rodziny", Fragment.SKLAD_RODZINY.getKlucz());
    }

    @Test
    public void etykietaMaMalaNazwe() {
        assertEquals("aktywny", Etykieta.AKTYWNY.getNazwa());
    }
}
