/*
 * Counts the groups among digit strings, where two strings share a group when they hold the same
 * set of digits in any order and with any repeats. For each test, main reads a count n and n lines
 * and starts from n groups. It subtracts one for each later string that matches an earlier one,
 * then blanks that string so it cannot match again; rovnaka_kat does the set comparison. Example:
 * "123", "321", "12" prints 2.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Balloon
{
    public static BufferedReader inp;

    public static void main(String[] args) throws IOException
    {
        inp = new BufferedReader(new InputStreamReader(System.in));
        String input;
        int n = 0;
        while((input = inp.readLine()) != null) //cita riadok po riadku
        {
            n = Integer.parseInt(input);
            int poc_kat=n;
            String[] kategorie=new String[n];
            for(int i=0;i<n;i++)
            {
                kategorie[i]=inp.readLine();
            }
            for(int i=0;i<n;i++)
            {
                for(int j=i+1;j<n;j++)
                {
                    if(rovnaka_kat(kategorie[i],kategorie[j]))
                    {
                        poc_kat--;
                        kategorie[j]="";
                    }
                }
            }
            System.out.println(poc_kat);
        }
    }
    static boolean rovnaka_kat(String s1, String s2)
    {
        // The blank marker that main writes over a merged string never matches, so that string
        // cannot lower the count a second time.
        if(s2=="")
            return false;

        int[] pole1=new int[10];
        int[] pole2=new int[10];
        for(int i=0;i<10;i++)
        {
            pole1[i]=0;
            pole2[i]=0;
        }
        for(int i=0;i<s1.length();i++)
        {
            // Every character must be a digit or parseInt throws; repeats only mark a digit as
            // present, so "112" and "21" compare equal.
            int index=Integer.parseInt(s1.substring(i,i+1));
            if(pole1[index]==0)
            {
                pole1[index]++;
            }
        }
        for(int i=0;i<s2.length();i++)
        {
            int index=Integer.parseInt(s2.substring(i,i+1));
            if(pole2[index]==0)
            {
                pole2[index]++;
            }
        }
        for(int i=0;i<10;i++)
        {
            if(pole1[i]!=pole2[i])
            {
                return false;
            }
        }
        return true;
    }
}
