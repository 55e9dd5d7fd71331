/*
 * Writes a fixed error entry to the Android log through a static method, so callers need no
 * instance. The class also declares static and per-instance fields of several primitive types.
 */
package com.lib.logging;

import android.util.Log;

public class ErrorLogger {
    protected static double sharedDouble;
    private static boolean privateFlag;
    private static int privateCount;
    public static char publicChar;
    public static int publicCount;
    private static double privateDouble;
    public static boolean publicFlag;
    public static float publicFloat;
    protected static char sharedChar;
    private static byte privateByte;
    public static int publicIndex;
    private static double privateRatio;
    public static int publicTotal;
    protected static byte sharedByte;
    protected static float sharedFloat;
    private byte byteValue;
    public long longValue;
    protected int intValue;
    public char charValue;
    protected short shortValue;
    protected short otherShortValue;
    public double doubleValue;
    public boolean flag;
    private boolean instanceFlag;
    public char otherCharValue;
    public byte otherByteValue;

    /**
     * Tag and message are constant literals, so every call emits the same entry; the byte count
     * Log.e returns is discarded.
     */
    public static void logError() {
        Log.e("RLvABSmEZoqJQGHMmFwGEijI", "QPkrAwrswR");
    }

    protected static void doNothing() {}
}
