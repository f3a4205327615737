/*
 * Prints the double factorial of each input number modulo 10010101: the product of all even
 * numbers up to it for an even input, or of all odd numbers up to it for an odd input. Examples: 5
 * gives 15, 6 gives 48, and 0 gives 1.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Factorial
{
    public static BufferedReader inp;

    public static void main(String[] args) throws IOException
    {
        inp = new BufferedReader(new InputStreamReader(System.in));
        String input;
        int cislo;
        long vysledok;
        while((input = inp.readLine()) != null) //cita riadok po riadku
        {
            cislo=Integer.parseInt(input);
            vysledok=1;
            if(cislo%2==0)
            {
                for(int i=2;i<=cislo;i+=2)
                {
                    vysledok*=i;
                    vysledok%=10010101; // aby nepretiekalo
                }
                System.out.println(vysledok);
            }
            // In Java a negative odd input has remainder -1, so neither branch prints anything for
            // it.
            if(cislo%2==1)
            {
                for(int i=1;i<=cislo;i+=2)
                {
                    vysledok*=i;
                    vysledok%=10010101; // aby nepretiekalo
                }
                System.out.println(vysledok);
            }
        }
    }
}
