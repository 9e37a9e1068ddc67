/*
 * Feeds ciao and mondo to concatena's main, expecting the lines cm and ciando, and checks that
 * concatena1 throws on an empty first string.
 */
package esercizio1;

import static esercizi.Esecuzione.esegui;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class concatenaTest {

    @Test
    public void stampaInizialiEConcatenazione() {
        String uscita = esegui("ciao\nmondo\n", () -> concatena.main(new String[0]));
        assertTrue(uscita, uscita.contains("cm\n"));
        assertTrue(uscita, uscita.contains("ciando\n"));
    }

    /**
     * Passes only if the exception escapes concatena1.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void concatena1ConStringaVuotaLancia() {
        concatena.concatena1("", "mondo");
    }
}
