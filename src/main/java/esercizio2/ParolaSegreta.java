/*
 * Runs a word-guessing game on the console: the secret word is masked with one '?' per character,
 * each guessed character reveals every position where it occurs, and the loop counts attempts
 * until no '?' remains.
 */
package esercizio2;

import java.util.Scanner;

public class ParolaSegreta {

    public static void main(String[] args) {
        Scanner tastiera = new Scanner(System.in);
        System.out.print("Inserire la parola segreta: ");
        // next() reads one whitespace-delimited token, so the secret word never contains spaces.
        String parolaSegreta = tastiera.next();
        int numeroTentativi = 0;
        String lettereScoperte = preparaParola(parolaSegreta);
        do {
            System.out.println("Indovina la parola: " + lettereScoperte);
            System.out.println("Tentativo n " + (numeroTentativi+1));
            System.out.print("Inserisci il carattere: ");
            String carattere = tastiera.next();
            // Only the first character of the typed token is tried; every try counts as an
            // attempt, even one that reveals nothing.
            lettereScoperte = provaCarattere(parolaSegreta, lettereScoperte, carattere.charAt(0));
            numeroTentativi++;
        } while (!tutteScoperte(lettereScoperte));
        System.out.println("Indovinata! La parola era: " + parolaSegreta);
        System.out.println("Hai indovinato in " + numeroTentativi + " tentativi");
        tastiera.close();
    }

    public static String preparaParola(String parola) {
        String parolaNascosta = "";
        for (int i = 0; i < parola.length(); i++) {
            // The mask must be as long as the word, since provaCarattere indexes both with the
            // same position.
            parolaNascosta += "?";
        }
        return parolaNascosta;
    }

    /* PARAMETRI
        parolaSegreta: la parola scelta dalla persona che ha fatto partire il gioco
        parolaNascosta: rappresentazione della parola scelta con i simboli ?
        c: il carattere proposto
    */
    public static String provaCarattere(String parolaSegreta, String parolaNascosta, char c) {
        for (int i = 0; i < parolaSegreta.length(); i++) {
            if (parolaSegreta.charAt(i) == c) {
                // Rebuilds the mask with c at position i; all occurrences are revealed in one
                // call, so "mamma" with 'm' gives "m?mm?".
                parolaNascosta = parolaNascosta.substring(0, i) + c + parolaNascosta.substring(i + 1);
            }
        }
        return parolaNascosta;
    }
    
    /* PARAMETRI
        parolaNascosta : rappresentazione della parola scelta con i simboli ? e le occorrenze delle lettere gia scoperte
    */
    public static boolean tutteScoperte(String parolaNascosta){
        boolean indovinata = true;
        // The flag stops the scan at the first '?'; an empty mask yields true.
        for(int i = 0; i < parolaNascosta.length() && indovinata; i++){
            if(parolaNascosta.charAt(i) == '?'){
                indovinata = false;
            }
        }
        return indovinata;
    }

}
