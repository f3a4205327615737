/*
 * Finds the row, column and correct letter of a single wrong cell in a grid of capital letters in
 * which every correct row uses the same set of letters. main compares rows as letter sets with
 * zhoduju_sa to find the row that differs. rozdiel_v names the letter that row lacks, and kontrola
 * finds the first column where no row holds that letter. The output is the 1-based row, the
 * 1-based column and the letter.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Tribune_old
{
    static String[] retazce;
    /**
     * Row count, read by kontrola together with retazce, so main fills both before any column
     * check.
     */
    static int n;

    public static BufferedReader inp;

    public static void main(String[] args) throws IOException
    {
        inp = new BufferedReader(new InputStreamReader(System.in));
        String input;
        while((input = inp.readLine()) != null) //cita riadok po riadku
        {
            n=Integer.parseInt(input);
            retazce=new String[n];
            for(int i=0;i<n;i++)
            {
                retazce[i]=inp.readLine();
            }

            // When the first two rows agree, row 0 is taken as correct, and the first later row
            // with a different letter set is the wrong one.
            if(zhoduju_sa(retazce[0],retazce[1]))
            {
                int i=2;
                while(i<n)
                {
                    if(zhoduju_sa(retazce[0],retazce[i]))
                    {
                        i++;
                    }
                    else
                        break;
                }
                // For rows ABC, BCA, CAC, i stops at 2 and dobry is B, the letter of row 0 that
                // row 2 lacks. Column 2 is the only one without a B, so the output is "3 3 B".
                char dobry=rozdiel_v(retazce[0],retazce[i]);
                char zly=rozdiel_v_nesp(retazce[0],retazce[i]);
                int j=0;
                // j stops at the 0-based column that holds dobry in no row, the wrong cell's column,
                // also when the wrong letter repeats one in its row and zly is 'p'.
                while(j<n)
                {
                    if(!kontrola(j,dobry))
                        j++;
                    else
                        break;
                }
                // i and j are 0-based up to this point; adding one gives the printed row and
                // column.
                i++;
                j++;

                System.out.println(i + " " + j + " " + dobry);
            }
            else
            {
                // The first two rows differ, so the third row decides which of them is wrong; this
                // path needs at least three rows.
                if(zhoduju_sa(retazce[0],retazce[2]))
                {
                    char dobry=rozdiel_v(retazce[0],retazce[1]);
                    char zly=rozdiel_v_nesp(retazce[0],retazce[1]);
                    int j=0;
                    while (j<n)
                    {
                        if(!kontrola(j,dobry))
                            j++;
                        else
                            break;
                    }
                    j++;
                    System.out.println("2 " + j + " " + dobry);
                }
                else
                {
                    // If rows 1 and 2 agree, row 0 is the wrong one; if they do not, nothing is
                    // printed for this grid.
                    if(zhoduju_sa(retazce[1],retazce[2]))
                    {
                        char dobry=rozdiel_v(retazce[1],retazce[0]);
                        char zly=rozdiel_v_nesp(retazce[1],retazce[0]);
                        int j=0;
                        while(j<n)
                        {
                            if(!kontrola(j,dobry))
                                j++;
                            else
                                break;
                        }
                        j++;
                        System.out.println("1 " + j + " " + dobry);
                    }
                }
            }
        }
    }
    /**
     * True when both strings use the same set of letters, counting only presence: "ABB" and "BAA"
     * match, while "AB" and "ABC" do not. A character outside A to Z throws.
     */
    static boolean zhoduju_sa(String s1,String s2)
    {
        int rozmer=26;
        int[] pole1=new int[rozmer];
        int[] pole2=new int[rozmer];
        for(int i=0;i<rozmer;i++)//vynulovanie registra
        {
            pole1[i]=0;
            pole2[i]=0;
        }

        char znak=' ';
        for(int i=0;i<s1.length();i++)
        {
            znak=s1.charAt(i);
            int index=znak-'A';
            if(pole1[index]==0)
            {
                pole1[index]++;
            }
        }
        for(int i=0;i<s2.length();i++)
        {
            znak=s2.charAt(i);
            int index=znak-'A';
            if(pole2[index]==0)
            {
                pole2[index]++;
            }
        }
        for(int i=0;i<rozmer;i++)
        {
            if(pole1[i]!=pole2[i])
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns the alphabetically first letter found in s1 but not in s2.
     */
    static char rozdiel_v(String s1,String s2)
    {
        int rozmer=26;
        int[] pole1 = new int[rozmer];
        int[] pole2 = new int[rozmer];
        for (int i = 0; i < rozmer; i++)//vynulovanie registra
        {
            pole1[i] = 0;
            pole2[i] = 0;
        }
        for (int i = 0; i < s1.length(); i++) {
            char znak = s1.charAt(i);
            int index = znak - 'A';
            if (pole1[index] == 0) {
                pole1[index]++;
            }
        }
        for (int i = 0; i < s2.length(); i++) {
            char znak = s2.charAt(i);
            int index = znak - 'A';
            if (pole2[index] == 0) {
                pole2[index]++;
            }
        }

        for(int i=0;i<rozmer;i++)
        {
            if(pole1[i]!=pole2[i])
            {
                if(pole1[i]==1)
                {
                return (char)(i+'A');
                }
            }
        }
        return 'p'; //retazce sa zhoduju nemal by sa dostat
    }
    /**
     * Returns the alphabetically first letter that is in s2 but not in s1, or 'p' if there is
     * none. Each letter that s2 holds a second time is written to standard error with its
     * position. A second message follows when kontrola finds some row holding that letter in that
     * column.
     */
    static char rozdiel_v_nesp(String s1,String s2)
    {
        int rozmer = 30;
        int[] pole1 = new int[rozmer];
        int[] pole2 = new int[rozmer];
        for (int i = 0; i < rozmer; i++)//vynulovanie registra
        {
            pole1[i] = 0;
            pole2[i] = 0;
        }

        for (int i = 0; i < s1.length(); i++) {
            char znak = s1.charAt(i);
            int index = znak - 'A';
            if (pole1[index] == 0) {
                pole1[index]++;
            }
        }
        for (int i = 0; i < s2.length(); i++) {
            char znak = s2.charAt(i);
            int index = znak - 'A';
            if (pole2[index] == 0)
            {
                pole2[index]++;
            }
            else
            {
               System.err.println(((char)(index+'A')) + " je dvakrat" + i +" poz druh " );
               if(!kontrola(i,(char)(index+'A')))
               {
                   System.err.println("tento je nespravny");
               }
            }
        }

        for(int i=0;i<rozmer;i++)
        {
            if(pole1[i]!=pole2[i])
            {
                if(pole1[i]==0)
                {
                    return (char)(i+'A');
                }
            }
        }
        return 'p';
    }
    /**
     * True when no row has znak at the 0-based column stlpec; main takes the first such column as
     * the column of the wrong cell.
     */
    static boolean kontrola(int stlpec,char znak)
    {
        for(int i=0;i<n;i++)
        {
            if(znak==retazce[i].charAt(stlpec))
            {
                return false;
            }
        }
        return true;
    }
}
