/*
 * Computes the first part of an Italian tax code from console input: three letters from the
 * surname, three from the first name, then the year, a month letter and the day. Surname and name
 * are upper-cased before estrai, which only recognises uppercase vowels, and codiceData then
 * parses the date string by its slashes.
 */
package esercizio3;

import java.util.Scanner;

public class CalcolaCodiceFiscale {

    public static enum Genere {
        M,
        F
    }

    public static void main(String[] args) {
        Scanner tastiera = new Scanner(System.in);
        System.out.println("Programma per il calcolo della prima parte del codice fiscale.");
        System.out.print("Inserire il cognome: ");
        // Spaces are removed so a multi-word surname or name is treated as one sequence of
        // letters.
        String cognome = tastiera.nextLine().replaceAll(" ", "");
        System.out.print("Inserire il nome: ");
        String nome = tastiera.nextLine().replaceAll(" ", "");
        System.out.print("Inserire la data di nascita (gg/mm/aaaa): ");
        String dataNascita = tastiera.next();
        System.out.print("Inserire il genere (M/F): ");
        String genere = tastiera.next();

        String codiceFiscale = "";
        codiceFiscale += estrai(cognome.toUpperCase());
        codiceFiscale += estrai(nome.toUpperCase());
        // Genere.valueOf throws IllegalArgumentException unless the input is exactly "M" or "F",
        // in upper case.
        codiceFiscale += codiceData(dataNascita, Genere.valueOf(genere));

        System.out.println("La porzione di codice fiscale generato e': " + codiceFiscale);

        tastiera.close();
    }

    /* PARAMETRI
       stringa : la stringa da cui bisogna estrarre i caratteri
     */
    public static String estrai(String stringa) {
        String daRestituire = "";
        int i = 0;
        // Collects consonants first, stopping at three; every character other than A, E, I, O, U
        // counts as one here.
        for (int j = 0; i < 3 && j < stringa.length(); j++) {
            switch (stringa.charAt(j)) {
                case 'A':
                case 'E':
                case 'I':
                case 'O':
                case 'U':
                break;
                default:
                daRestituire += stringa.charAt(j);
                i++;
            }
        }
        // Fills the remaining slots with vowels in their order, so "ROSSI" gives "RSS" and "ALI"
        // gives "LAI"; fewer than three letters gives a shorter result.
        for (int j = 0; i < 3 && j < stringa.length(); j++) {
            switch (stringa.charAt(j)) {
                case 'A':
                case 'E':
                case 'I':
                case 'O':
                case 'U':
                daRestituire += stringa.charAt(j);
                i++;
                break;
            }
        }
        return daRestituire;
    }

    public static String codiceData(String data, Genere genere) {
        String daRestituire = "";
        //mediante substring (ribaltando l'indice) prendo gli ultimi due caratteri
        daRestituire += data.substring(data.length() - 2);
        //switch sui mesi(numeri)
        switch (Integer.parseInt(data.substring(data.indexOf('/') + 1, data.lastIndexOf('/')))) {
            case 1:
                daRestituire += 'A';
                break;
            case 2:
                daRestituire += 'B';
                break;
            case 3:
                daRestituire += 'C';
                break;
            case 4:
                daRestituire += 'D';
                break;
            case 5:
                daRestituire += 'E';
                break;
            case 6:
                daRestituire += 'H';
                break;
            case 7:
                daRestituire += 'L';
                break;
            case 8:
                daRestituire += 'M';
                break;
            case 9:
                daRestituire += 'P';
                break;
            case 10:
                daRestituire += 'R';
                break;
            case 11:
                daRestituire += 'S';
                break;
            case 12:
                daRestituire += 'T';
                break;
        }
        //nel caso sia femmina trasformo l'intero.
        int giorno = Integer.parseInt(data.substring(0, data.indexOf('/')));
        // Female days are shifted by 40, so day 15 becomes 55 and "15/03/1990" with F ends as
        // "90C55".
        if (genere == Genere.F) {
            giorno += 40;
        }
        // Pads male days below 10 to two digits, so 5 gives "05"; a female day of 1 or more is at
        // least 41 and needs no padding.
        if (giorno < 10) {
            daRestituire += '0';
        }
        daRestituire += giorno;
        return daRestituire;
    }
}
