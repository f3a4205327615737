/*
 * Runs Balloon through StdIo, where each block gives a line count and then the lines, and expects
 * lines that share one digit set to count once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BalloonTest
{
    @Test
    void countsLinesOfOneDigitSetOnce() throws Exception
    {
        // In the first block 1223 and 312 share the digits 1, 2 and 3, so three lines give 2; in
        // the second, 7 and 8 differ, which also gives 2.
        assertEquals("2\n2\n", StdIo.run(Balloon::main, "3\n1223\n312\n45\n2\n7\n8\n"));
    }

    @Test
    void countsACategoryOfThreeLinesOnce() throws Exception
    {
        assertEquals("1\n", StdIo.run(Balloon::main, "3\n12\n21\n112\n"));
    }
}
