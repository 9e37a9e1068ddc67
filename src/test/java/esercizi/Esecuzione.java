package esercizi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs a program's main with typed input on System.in and returns what it printed on System.out.
 */
public class Esecuzione {

    public static String esegui(String ingresso, Runnable programma) {
        InputStream vecchioIn = System.in;
        PrintStream vecchioOut = System.out;
        ByteArrayOutputStream uscita = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(ingresso.getBytes()));
        System.setOut(new PrintStream(uscita, true));
        try {
            programma.run();
        } finally {
            System.setIn(vecchioIn);
            System.setOut(vecchioOut);
        }
        return uscita.toString();
    }
}
