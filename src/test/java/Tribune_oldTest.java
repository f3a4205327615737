import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Tribune_oldTest
{
    @Test
    void findsTheOddRowInEachGrid() throws Exception
    {
        assertEquals("3 3 B\n1 3 C\n",
                StdIo.run(Tribune_old::main, "3\nABC\nBCA\nCAD\n3\nABD\nBCA\nCAB\n"));
    }

    @Test
    void findsTheOddRowAsRowTwoOrPastMatchingRows() throws Exception
    {
        assertEquals("2 2 C\n4 4 C\n",
                StdIo.run(Tribune_old::main, "3\nABC\nBDA\nCAB\n4\nABCD\nBCDA\nCDAB\nDABZ\n"));
    }
}
