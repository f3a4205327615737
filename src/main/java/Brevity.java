/*
 * Decodes Morse code from standard input and prints one line of letters for each input line. main
 * collects '.' and '-' into the znaky buffer, treats '/' as the end of a letter and ignores every
 * other character. urciZnak turns each finished dot-dash string into its letter. Example:
 * ".-/-..." prints "AB".
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Brevity
{
    public static BufferedReader inp;

    public static void main(String[] args) throws IOException
    {
        inp = new BufferedReader(new InputStreamReader(System.in));
        String input;
        int i,j;
        // Holds the dots and dashes of the letter being built, and j counts how many of them are
        // current; a letter longer than 1000 symbols would run past the end of the array.
        char[] znaky=new char[1000];
        while((input = inp.readLine()) != null) //cita riadok po riadku
        {
            j=0;
            for(i=0;i<input.length();i++)
            {
                if(input.charAt(i)=='.' || input.charAt(i)=='-')
                {
                    znaky[j]=input.charAt(i);
                    j++;
                }
                else
                {
                    if(input.charAt(i)=='/')
                    {
                        // Only the first j characters belong to this letter, because the rest of
                        // the buffer may still hold symbols from an earlier, longer letter; the
                        // substring cuts those off.
                        String retazec=new String(znaky);
                        String ret2=retazec.substring(0,j);
                        j=0;
                        System.out.print(urciZnak(ret2));
                    }
                }
            }
            // The last letter of a line has no trailing '/', so it is decoded after the loop. An
            // empty line, or a line that ends in '/', decodes the empty string here and prints a
            // space.
            String retazec=new String(znaky);
            String ret2=retazec.substring(0,j);
            j=0; //aby sa vynulovali predosle znaky
            System.out.print(urciZnak(ret2)); //dat aj pre ten posledny co je potom dalej
            System.out.println(); //novy riadok
        }
    }

    /**
     * Maps one Morse sequence to its letter from A to Z. Any sequence not in the table, including
     * the empty string, returns the space that navrat starts with, so "//" in the input prints a
     * space.
     */
    static char urciZnak(String retazec)
    {
        char navrat = ' ';

        switch (retazec)
        {
            case (".-"):
                navrat = 'A';
                break;
            case ("-..."):
                navrat = 'B';
                break;
            case ("-.-."):
                navrat = 'C';
                break;
            case ("-.."):
                navrat = 'D';
                break;
            case ("."):
                navrat = 'E';
                break;
            case ("..-."):
                navrat = 'F';
                break;
            case ("--."):
                navrat = 'G';
                break;
            case ("...."):
                navrat = 'H';
                break;
            case (".."):
                navrat = 'I';
                break;
            case (".---"):
                navrat = 'J';
                break;
            case ("-.-"):
                navrat = 'K';
                break;
            case (".-.."):
                navrat = 'L';
                break;
            case ("--"):
                navrat = 'M';
                break;
            case ("-."):
                navrat = 'N';
                break;
            case ("---"):
                navrat = 'O';
                break;
            case (".--."):
                navrat = 'P';
                break;
            case ("--.-"):
                navrat = 'Q';
                break;
            case (".-."):
                navrat = 'R';
                break;
            case ("..."):
                navrat = 'S';
                break;
            case ("-"):
                navrat = 'T';
                break;
            case ("..-"):
                navrat = 'U';
                break;
            case ("...-"):
                navrat = 'V';
                break;
            case (".--"):
                navrat = 'W';
                break;
            case ("-..-"):
                navrat = 'X';
                break;
            case ("-.--"):
                navrat = 'Y';
                break;
            case ("--.."):
                navrat = 'Z';
                break;
            case (" "):
                navrat = ' ';
                break;
        }
        return navrat;
    }
}
