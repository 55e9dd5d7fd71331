/*
 * Checks IntMath's division, remainder and multiply-add on small operands, its backward cyclic
 * index step, and that a zero divisor or zero size throws ArithmeticException.
 */
package com.gardetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntMathTest {

    @Test
    public void arithmetic() {
        // 17 divided by 5 gives 3 with remainder 2, since 5 * 3 + 2 = 17.
        assertEquals(3, IntMath.divide(17, 5));
        assertEquals(2, IntMath.remainder(17, 5));
        assertEquals(23, IntMath.multiplyAdd(4, 3, 5));
    }

    @Test
    public void wrapIndexStepsBackCyclically() {
        // Stepping back from index 0 in a size of 5 wraps to the last index, 4, while 3 simply
        // steps to 2.
        assertEquals(4, IntMath.wrapIndex(0, 5));
        assertEquals(2, IntMath.wrapIndex(3, 5));
    }

    @Test
    public void zeroDivisorOrSizeThrows() {
        assertThrows(ArithmeticException.class, () -> IntMath.divide(1, 0));
        assertThrows(ArithmeticException.class, () -> IntMath.remainder(1, 0));
        assertThrows(ArithmeticException.class, () -> IntMath.wrapIndex(0, 0));
    }
}
