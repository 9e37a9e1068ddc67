/*
 * Drives ParolaSegreta's main with scripted input, then checks that provaCarattere reveals every
 * matching position and that tutteScoperte needs no ? left.
 */
package esercizio2;

import static esercizi.Esecuzione.esegui;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParolaSegretaTest {

    @Test
    public void contaAncheITentativiSbagliati() {
        // The secret is mamma, then the guesses m, x, a follow: the expected 3 counts the miss x.
        String uscita = esegui("mamma\nm\nx\na\n", () -> ParolaSegreta.main(new String[0]));
        assertTrue(uscita, uscita.contains("La parola era: mamma\n"));
        assertTrue(uscita, uscita.contains("Hai indovinato in 3 tentativi\n"));
    }

    @Test
    public void provaCarattereScopreOgniPosizione() {
        // m sits at positions 0, 2 and 3 of mamma, so only those slots change.
        assertEquals("m?mm?", ParolaSegreta.provaCarattere("mamma", "?????", 'm'));
    }

    @Test
    public void tutteScoperteSoloSenzaPuntiInterrogativi() {
        assertFalse(ParolaSegreta.tutteScoperte("mamm?"));
        assertTrue(ParolaSegreta.tutteScoperte("mamma"));
    }
}
