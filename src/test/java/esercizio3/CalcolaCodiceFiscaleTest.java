/*
 * Checks the start of an Italian tax code: name letters from estrai, then year, month letter and
 * day from codiceData, both directly and through main.
 */
package esercizio3;

import static esercizi.Esecuzione.esegui;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import esercizio3.CalcolaCodiceFiscale.Genere;
import org.junit.Test;

public class CalcolaCodiceFiscaleTest {

    @Test
    public void stampaLaPrimaParteDelCodice() {
        // The input lines are surname, name, a day/month/year date, then gender.
        String uscita = esegui("Rossi\nMario\n05/03/1990\nM\n",
                () -> CalcolaCodiceFiscale.main(new String[0]));
        assertTrue(uscita, uscita.contains("RSSMRA90C05\n"));
    }

    @Test
    public void estraiConsonantiPoiVocali() {
        assertEquals("BRN", CalcolaCodiceFiscale.estrai("BRANDT"));
        // There is one consonant, D, and the vowels pad it to three letters.
        assertEquals("DAA", CalcolaCodiceFiscale.estrai("ADA"));
        assertEquals("LI", CalcolaCodiceFiscale.estrai("LI"));
    }

    @Test
    public void codiceDataMeseGiornoEGenere() {
        assertEquals("90T05", CalcolaCodiceFiscale.codiceData("05/12/1990", Genere.M));
        // Month 13 has no letter, so none appears between year and day.
        assertEquals("9015", CalcolaCodiceFiscale.codiceData("15/13/1990", Genere.M));
        // F adds 40 to the day, so 05 becomes 45.
        assertEquals("90C45", CalcolaCodiceFiscale.codiceData("05/03/1990", Genere.F));
    }
}
