/*
 * Feeds Brevity lines of dot-and-dash codes split by slashes and checks the letters printed for
 * each line.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BrevityTest
{
    @Test
    void decodesEachLineIncludingTheLastLetterWithoutSlash() throws Exception
    {
        assertEquals("AB\nS\n", StdIo.run(Brevity::main, ".-/-...\n...\n"));
    }

    @Test
    void printsSpacesForEmptyAndUnknownCodesAndIgnoresOtherCharacters() throws Exception
    {
        // A double slash gives a space, as does an unrecognised seven-dot code; the blank and the
        // x in the third line are dropped, so ". -x" still reads as A.
        assertEquals("A B\n E\nAE\n", StdIo.run(Brevity::main, ".-//-...\n......./.\n. -x/.\n"));
    }
}
