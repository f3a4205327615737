import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TribuneTest
{
    /**
     * The first grid's wrong cell holds a letter already in the grid, the second's a letter new to
     * it; the second answer is right only if the register was cleared after the first grid.
     */
    @Test
    void findsTheWrongCellInEachGrid() throws Exception
    {
        assertEquals("1 3 C\n3 3 B\n",
                StdIo.run(Tribune::main, "3\nABA\nBCA\nCAB\n3\nABC\nBCA\nCAD\n"));
    }
}
