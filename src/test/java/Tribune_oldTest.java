/*
 * Runs Tribune_old on grids whose rows should be cyclic shifts of the first row, and expects row,
 * column and the letter that belongs there.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Tribune_oldTest
{
    @Test
    void findsTheOddRowInEachGrid() throws Exception
    {
        assertEquals("3 3 B\n1 3 C\n1 3 C\n",
                StdIo.run(Tribune_old::main, "3\nABC\nBCA\nCAD\n3\nABD\nBCA\nCAB\n3\nABA\nBCA\nCAB\n"));
    }

    @Test
    void findsTheOddRowAsRowTwoOrPastMatchingRows() throws Exception
    {
        // In the 4x4 grid the odd cell lies in the last row, after three matching rows.
        assertEquals("2 2 C\n4 4 C\n2 2 C\n3 2 A\n",
                StdIo.run(Tribune_old::main, "3\nABC\nBDA\nCAB\n4\nABCD\nBCDA\nCDAB\nDABZ\n"
                        + "3\nABC\nBBA\nCAB\n3\nABC\nBCA\nCCB\n"));
    }
}
