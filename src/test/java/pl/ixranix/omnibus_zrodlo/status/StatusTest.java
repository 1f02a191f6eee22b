/*
 * Round-trips two separate Status classes through JAXB XML, one from the model package and one
 * from this package, checking both the marshalled text and the values read back.
 */
package pl.ixranix.omnibus_zrodlo.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class StatusTest {

    /**
     * Marshals to a string and fails, showing the whole XML as the message, unless it holds a
     * status element and the expected fragment; the text is returned for unmarshalling.
     */
    private static String xml(Object obiekt, String wartosc) {
        StringWriter zapis = new StringWriter();
        JAXB.marshal(obiekt, zapis);
        String xml = zapis.toString();
        assertTrue(xml, xml.contains("<status>") && xml.contains(wartosc));
        return xml;
    }

    @Test
    public void statusModeluPrzechodziPrzezXml() {
        // Fully qualified because plain Status here resolves to this package's class.
        pl.ixranix.omnibus_zrodlo.model.Status status = new pl.ixranix.omnibus_zrodlo.model.Status();
        status.setNazwaProgramu("omnibus");
        status.setWersjaKlienta("1.2");
        status.setStatusIndeksu("gotowy");
        pl.ixranix.omnibus_zrodlo.model.Status odczyt = JAXB.unmarshal(new StringReader(
                xml(status, "<wersjaKlienta>1.2</wersjaKlienta>")), pl.ixranix.omnibus_zrodlo.model.Status.class);
        assertEquals("omnibus", odczyt.getNazwaProgramu());
        assertEquals("1.2", odczyt.getWersjaKlienta());
        assertEquals("gotowy", odczyt.getStatusIndeksu());
    }

    @Test
    public void statusSystemuPrzechodziPrzezXml() {
        Status status = new Status();
        status.setSystem("zrodlo");
        status.setStan(Stan.NIEAKTYWNY);
        // The Stan value is expected inside a stan element as its constant name.
        Status odczyt = JAXB.unmarshal(new StringReader(xml(status, "<stan>NIEAKTYWNY</stan>")), Status.class);
        assertEquals("zrodlo", odczyt.getSystem());
        assertEquals(Stan.NIEAKTYWNY, odczyt.getStan());
    }
}
