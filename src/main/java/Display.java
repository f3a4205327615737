/*
 * Applies a sequence of mirror and rotation operations to a square character grid and prints the
 * result. For each test, main reads n, then n rows (only the first n characters of each are used,
 * and a shorter row throws), then one line of operation characters, which it passes in order to
 * vykonajVymeny. That method writes the moved grid into the scratch array matB and rewrites
 * arrows, slashes and bars so they point the right way after the move. It then copies matB back
 * into matica, so each operation works on the result of the one before.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Display
{
    public static BufferedReader inp;
    /**
     * The current grid; every operation replaces it, and main prints it after the last operation.
     */
    static char[][] matica;
    /**
     * Scratch grid of the same size, filled while matica is read; writing in place would overwrite
     * cells that are still to be read.
     */
    static char[][] matB;
    /**
     * Grid side length, shared by main and vykonajVymeny.
     */
    static int n;

    public static void main(String[] args) throws IOException
    {
        inp = new BufferedReader(new InputStreamReader(System.in));
        String input;
        while((input = inp.readLine()) != null) //cita riadok po riadku
        {
            // Each test begins with a line that holds only n, and both grids are allocated again
            // at that size.
            n=Integer.parseInt(input);
            String[] retazce=new String[n];
            matica=new char[n][n];
            matB=new char[n][n];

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
            // Operations run left to right, and their order matters: '>' then '|' gives the same
            // grid as '\\', while '|' then '>' gives the same grid as '/'.
            String prikaz=inp.readLine();
            for(int i=0;i<prikaz.length();i++)
            {
                vykonajVymeny(prikaz.charAt(i));
            }
            // Each row is printed as its n characters followed by a line break, with no
            // separators.
            for(int i=0;i<n;i++)
            {
                for(int j=0;j<n;j++)
                {
                    System.out.print(matica[i][j]);
                }
                System.out.println();
            }
        }
    }
    /**
     * Applies one operation to matica through matB. Each case first places the cells and then
     * remaps the symbols. The arrows '^', 'v', '<' and '>' turn with the grid. '-' and '|' swap
     * whenever rows and columns exchange roles. '\\' and '/' stay the same under the two diagonal
     * mirrors and swap under the other four operations. 'o', 'x' and any character that is not
     * listed are copied unchanged.
     */
    static void vykonajVymeny(char operator)
    {
        switch(operator)
        {
            // '-' reverses the order of the rows, so each column reads bottom to top.
            case '-':
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Row r moves to row n-1-r; for n=3, rows 0 and 2 swap and row 1 stays
                        // where it is.
                        matB[i][j]=matica[n-i-1][j];
                    }
                }
                // Reversing the rows swaps up and down arrows and swaps the two slashes; left and
                // right arrows and both bars keep their shape.
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        switch (matB[i][j])
                        {
                            case '^':
                                matB[i][j]='v';
                                break;
                            case 'v':
                                matB[i][j]='^';
                                break;
                            case '<':
                                matB[i][j]='<';
                                break;
                            case '>':
                                matB[i][j]='>';
                                break;
                            case 'o':
                                matB[i][j]='o';
                                break;
                            case 'x':
                                matB[i][j]='x';
                                break;
                            case '\\':
                                matB[i][j]='/';
                                break;
                            case '/':
                                matB[i][j]='\\';
                                break;
                            case '-':
                                matB[i][j]='-';
                                break;
                            case '|':
                                matB[i][j]='|';
                                break;
                        }
                    }
                }
                break;
            case '/':
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Mirror across the anti-diagonal: cell (r,c) lands at (n-1-c, n-1-r). For
                        // n=3, matB[0][0] takes matica[2][2], and matB[0][2] takes matica[0][2],
                        // which does not move.
                        matB[i][j]=matica[n-j-1][n-i-1];
                    }
                }
                // This mirror sends the upward direction to the rightward one, so '^' becomes '>';
                // by the same rule 'v' becomes '<', '<' becomes 'v' and '>' becomes '^'.
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        switch (matB[i][j])
                        {
                            case '^':
                                matB[i][j]='>';
                                break;
                            case 'v':
                                matB[i][j]='<';
                                break;
                            case '<':
                                matB[i][j]='v';
                                break;
                            case '>':
                                matB[i][j]='^';
                                break;
                            case 'o':
                                matB[i][j]='o';
                                break;
                            case 'x':
                                matB[i][j]='x';
                                break;
                            case '\\':
                                matB[i][j]='\\';
                                break;
                            case '/':
                                matB[i][j]='/';
                                break;
                            case '-':
                                matB[i][j]='|';
                                break;
                            case '|':
                                matB[i][j]='-';
                                break;
                        }
                    }
                }
                break;

            case '\\':
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Transpose across the main diagonal: cells on the diagonal stay put, and
                        // because rows and columns change roles, '^' becomes '<'.
                        matB[i][j]=matica[j][i];
                    }
                }
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        switch (matB[i][j])
                        {
                            case '^':
                                matB[i][j]='<';
                                break;
                            case 'v':
                                matB[i][j]='>';
                                break;
                            case '<':
                                matB[i][j]='^';
                                break;
                            case '>':
                                matB[i][j]='v';
                                break;
                            case 'o':
                                matB[i][j]='o';
                                break;
                            case 'x':
                                matB[i][j]='x';
                                break;
                            case '\\':
                                matB[i][j]='\\';
                                break;
                            case '/':
                                matB[i][j]='/';
                                break;
                            case '-':
                                matB[i][j]='|';
                                break;
                            case '|':
                                matB[i][j]='-';
                                break;
                        }
                    }
                }
                break;

            case '>':
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Quarter turn clockwise: cell (r,c) lands at (c, n-1-r). With n=2, the
                        // rows "ab" and "cd" become "ca" and "db".
                        matB[i][j]=matica[n-j-1][i];
                    }
                }
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Arrows turn clockwise with the grid: '^' to '>', '>' to 'v', 'v' to '<'
                        // and '<' to '^'.
                        switch (matB[i][j])
                        {
                            case '^':
                                matB[i][j]='>';
                                break;
                            case 'v':
                                matB[i][j]='<';
                                break;
                            case '<':
                                matB[i][j]='^';
                                break;
                            case '>':
                                matB[i][j]='v';
                                break;
                            case 'o':
                                matB[i][j]='o';
                                break;
                            case 'x':
                                matB[i][j]='x';
                                break;
                            case '\\':
                                matB[i][j]='/';
                                break;
                            case '/':
                                matB[i][j]='\\';
                                break;
                            case '-':
                                matB[i][j]='|';
                                break;
                            case '|':
                                matB[i][j]='-';
                                break;
                        }
                    }
                }
                break;

            case '<':
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Quarter turn counterclockwise: cell (r,c) lands at (n-1-c, r). The same
                        // rows "ab" and "cd" become "bd" and "ac".
                        matB[i][j]=matica[j][n-i-1];
                    }
                }
                for(int i=0;i<n;i++)
                {
                    for(int j=0;j<n;j++)
                    {
                        // Arrows turn counterclockwise with the grid: '^' to '<', '<' to 'v', 'v'
                        // to '>' and '>' to '^'.
                        switch (matB[i][j])
                        {
                            case '^':
                                matB[i][j]='<';
                                break;
                            case 'v':
                                matB[i][j]='>';
                                break;
                            case '<':
                                matB[i][j]='v';
                                break;
                            case '>':
                                matB[i][j]='^';
                                break;
                            case 'o':
                                matB[i][j]='o';
                                break;
                            case 'x':
                                matB[i][j]='x';
                                break;
                            case '\\':
                                matB[i][j]='/';
                                break;
                            case '/':
                                matB[i][j]='\\';
                                break;
                            case '-':
                                matB[i][j]='|';
                                break;
                            case '|':
                                matB[i][j]='-';
                                break;
                        }
                    }
                }
                break;
            // '|' reverses every row.
            case'|':
                for (int i = 0; i < n; i++)
                {
                    for (int j = 0; j < n; j++)
                    {
                        // Cell (r,c) lands at (r, n-1-c). Left and right arrows swap, and up and
                        // down arrows and both bars keep their shape.
                        matB[i][j]=matica[i][n-j-1];
                    }
                }
                for (int i = 0; i < n; i++)
                {
                    for (int j = 0; j < n; j++)
                    {
                        switch (matB[i][j])
                        {
                            case '^':
                                matB[i][j]='^';
                                break;
                            case 'v':
                                matB[i][j]='v';
                                break;
                            case '<':
                                matB[i][j]='>';
                                break;
                            case '>':
                                matB[i][j]='<';
                                break;
                            case 'o':
                                matB[i][j]='o';
                                break;
                            case 'x':
                                matB[i][j]='x';
                                break;
                            case '\\':
                                matB[i][j]='/';
                                break;
                            case '/':
                                matB[i][j]='\\';
                                break;
                            case '-':
                                matB[i][j]='-';
                                break;
                            case '|':
                                matB[i][j]='|';
                                break;
                        }
                    }
                }
                break;
        }
        // Copies the finished grid back, so that the next operation and the final print both read
        // it.
        for(int i=0;i<n;i++)
        {
            for(int j=0;j<n;j++)
            {
                matica[i][j]=matB[i][j];
            }
        }
    }
}
