/*
 * Finds the one wrong cell in an n by n grid of capital letters in which every letter should
 * appear n times. main counts each letter and takes the letter seen n-1 times as the missing one.
 * A letter seen once is located by hladaj; a letter seen n+1 times makes hladaj2 report the row
 * and column that lack the missing letter. The output is the 1-based row and column followed by
 * the missing letter; for example, rows ABC, BCA, CAA print "3 3 B".
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Tribune
{
    static String[] retazce;
    static int n;
    static char[][] matica;

    static int abeceda=26;
    /**
     * Counts indexed by letter minus 'A', so a character outside A to Z throws. The array is
     * static, which is why main clears it after each grid.
     */
    static int[] register_znakov=new int[abeceda];

    public static BufferedReader inp;

    public static void main(String[] args) throws IOException
    {
        inp = new BufferedReader(new InputStreamReader(System.in));
        String input;
        // Declared outside the loop, so a grid with no letter seen n-1 times prints the value left
        // over from the previous grid.
        char chybajuci=0;

        while((input = inp.readLine()) != null) //cita riadok po riadku
        {
            n=Integer.parseInt(input);
            retazce=new String[n];
            matica=new char[n][n];

            for(int i=0;i<n;i++)
            {
                retazce[i]=inp.readLine();
            }
            for(int i=0;i<n;i++)
            {
                for(int j=0;j<n;j++)
                {
                    matica[i][j]=retazce[i].charAt(j);
                }
            }
            for(int i=0;i<n;i++)
            {
                for(int j=0;j<n;j++)
                {
                    register_znakov[retazce[i].charAt(j)-'A']++;
                }
            }

            //zistovanie chybajuceho znaku
            for(int i=0;i<abeceda;i++)
            {
                // This loop must finish before the next one, because hladaj2 needs the missing
                // letter. If several letters are seen n-1 times, the last one in alphabet order
                // wins.
                if(register_znakov[i]!=n)
                {
                    if(register_znakov[i]==n-1)
                    {
                        chybajuci=(char)(i+'A');
                    }
                }
            }

            //koniec zistovania chybajuceho znaku
            //hladanie znakov co su raz + tich co maju dvakrat
            for(int i=0;i<abeceda;i++)
            {
                if(register_znakov[i]!=n)
                {
                    if(register_znakov[i]==1)
                    {
                        hladaj((char)(i+'A'));
                    }
                    if(register_znakov[i]==n+1)
                    {
                        hladaj2(chybajuci);
                    }
                }
            }
            //koniec hladania znakov co su raz + tich co maju dvakrat
            System.out.println(" " + chybajuci);

            matica=new char[n][n]; //vynulovanie matice
            for(int i=0;i<abeceda;i++)//vynulovanie registra
            {
                register_znakov[i]=0;
            }
        }
    }
    static void hladaj(char znak)
    {
        for(int i=0;i<n;i++)
        {
            for(int j=0;j<n;j++)
            {
                if(znak==matica[i][j])
                    System.out.print(i+1 + " " + (j+1));
            }
        }
    }
    /**
     * Takes the last row and the last column that lack chybajuci, both 0-based, and prints them
     * 1-based; if every row or every column holds the letter, that value stays 0 and prints as 1.
     * For rows ABC, BCA, CAA with B missing, only row 3 and column 3 lack B.
     */
    static void hladaj2(char chybajuci)
    {
        boolean je_tam=false;
        int x=0;
        int y=0;
        for(int i=0;i<n;i++)
        {
            je_tam=false;
            for(int j=0;j<n;j++)
            {
                if(chybajuci==matica[i][j])
                {
                    je_tam=true;
                }
            }
            if(je_tam==false)
                x=i;
        }
        for(int i=0;i<n;i++)
        {
            je_tam=false;
            for(int j=0;j<n;j++)
            {
                if(chybajuci==matica[j][i])
                {
                    je_tam=true;
                }
            }
            if(je_tam==false)
                y=i;
        }

        System.out.print(x+1 + " " + (y+1));
    }
}
