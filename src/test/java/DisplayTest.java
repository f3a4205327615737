/*
 * Runs Display on grids of symbols, each followed by an operation line, and checks the printed
 * grids; the digits show where cells move, while arrows and slashes also turn.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisplayTest
{
    /** Holds every symbol once; the digits pass through unchanged and show where cells move. */
    static final String GRID = "4\n^>v<\no\\/x\n-|12\n3456\n";

    @Test
    void rotatesEachGrid() throws Exception
    {
        // The first grid takes two > steps, so its rows come out in reverse order with each row
        // reversed; the 3x3 grid takes a single <.
        assertEquals("6543\n21|-\nx/\\o\n>^<v\n" + "<\\>\no.-\n^/|\n",
                StdIo.run(Display::main, GRID + ">>\n" + "3\n>o^\n\\./\n-|v\n<\n"));
    }

    @Test
    void turnsEverySymbolWithTheCellsUnderEachOperation() throws Exception
    {
        String input = GRID + ">\n" + GRID + "<\n" + GRID + "/\n" + GRID + "\\\n" + GRID + "-\n"
                + GRID + "|\n";
        // The expected blocks follow the input order: >, <, /, \, - and then |.
        assertEquals("3|o>\n4-/v\n51\\<\n62x^\n"
                + "vx26\n>\\15\n^/-4\n<o|3\n"
                + "62xv\n51/<\n4-\\^\n3|o>\n"
                + "<o|3\nv\\-4\n>/15\n^x26\n"
                + "3456\n-|12\no/\\x\nv>^<\n"
                + ">v<^\nx\\/o\n21|-\n6543\n",
                StdIo.run(Display::main, input));
    }
}
