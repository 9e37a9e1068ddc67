/*
 * Reads two lines and prints two strings built from their leading and trailing characters.
 */
package esercizio1;

import java.util.Scanner;

public class concatena {

    public static void main(String[] args) {
        Scanner tastiera = new Scanner(System.in);
        System.out.println("Inserire la prima stringa: ");
        String s1 = tastiera.nextLine();
        System.out.println("Inserire la seconda stringa: ");
        String s2 = tastiera.nextLine();
        System.out.println(concatena1(s1, s2));
        System.out.println(concatena2(s1, s2));
        tastiera.close();
    }
    
    public static String concatena1(String s1, String s2){
        // Empty input throws StringIndexOutOfBoundsException; "ciao" and "mondo" give "cm".
        return s1.substring(0, 1) + s2.substring(0, 1);
    }
    
    public static String concatena2(String s1, String s2){
        // Both inputs need at least three characters; "ciao" and "mondo" give "ciando".
        return s1.substring(0, 3) + s2.substring(s2.length() - 3, s2.length());
    }
    
}
