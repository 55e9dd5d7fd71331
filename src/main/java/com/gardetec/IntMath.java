/*
 * Static int helpers. Division and remainder throw ArithmeticException when the divisor is zero.
 */
package com.gardetec;

public class IntMath {
    
    public static int divide (int dividend, int divisor) {
        return dividend / divisor;
    }
    
    public static int remainder (int dividend, int divisor) {
        return dividend % divisor;
    }
    
    public static int multiplyAdd (int value, int addend, int multiplier) {
        return (value * multiplier) + addend;
    }
    
    /**
     * Steps back one place with wraparound: index 0 with size 5 gives 4, and index 3 gives 2.
     */
    public static int wrapIndex (int index, int size) {
        return (index + size - 1) % size;
    }
}
