/*
 * Runs Factorial on one number per line and checks the double factorial printed for each.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FactorialTest
{
    @Test
    void printsDoubleFactorialOfEvenOddAndZero() throws Exception
    {
        assertEquals("48\n105\n1\n", StdIo.run(Factorial::main, "6\n7\n0\n"));
    }

    @Test
    void reducesModulo10010101() throws Exception
    {
        // 100 double factorial overflows a long, so the expected value is the reduced residue.
        assertEquals("936758\n", StdIo.run(Factorial::main, "100\n"));
    }
}
