/*
 * Emits hard-coded tag and message pairs to the Android log via android.util.Log, with one fixed
 * sequence per method. Static entry points work without an instance, and instance ones draw on no
 * per-object data. The methods take no arguments and return nothing, so they can be called
 * repeatedly and in any order.
 */
package com.galderio.logs;

import android.util.Log;

public class LogWriter {

    public int queueSize;
    public static double retryDelay;
    private int lineCount;
    private static char fillChar;
    private static short maxRetries;
    private long lastFlushTime;
    protected float threshold;
    private static char separatorChar;

    /**
     * Writes two error entries interleaved with verbose and debug ones; a filter at error level
     * keeps only the first and fourth lines.
     */
    public static void logErrorSamples() {
        Log.e("UIeVBbpYTIrTqisKGHaUIwuYqxPIsBipqBhJENzAC", "BgkIQsTFyyDiyILJwoLcrgcYUKjQTKNzZgyVVnHtI");
        Log.v("PaDsMDRSHHVCCZVveZjRCaVFDBWPCwjbPLuTJnRKW", "FD");
        Log.d("ODlyQEyO", "sPzJWIXldCTcECUIuHBTKARNugDpSWvTgwwGrBCIX");
        Log.e("HWGDurkAnNVRAnosmLtGDGBIofzEHjlTFAcTdbAVu", "FCpzdnwRGxIigMTrnxYAcJiXPGzhWaPqzu");
        Log.v("CB", "zFYUmNzwszvrecVP");
    }

    protected void logInfoMessages() {
        Log.i("gfWXuriQArExtwUJItvgtpIHJxwcqVrpIHEpEv", "EKEAHPxLBFWDMGMUZDXSFfDRVIRHE");
        Log.d("qZQVIYBTYFhvHBWMRiNekYfBfYGdJI", "IwCnPbnsOHaWVBcEPBYnIqxFDxEPVdIIAiGIJpeEB");
    }

    public static void logVerbose() {
        Log.v("PENBqtlNyCgDWmUuApkriyHfDBMHBtYFcadMUBZXN", "rdAFCEqeguiEaiuKINCpBCbie");
    }

    protected void logMixedLevels() {
        Log.v("xXXDGxNKgWLFFfEhDyWyXVr", "OjBaDJkjBVAkUSHfAJzZZARFOmdoQigvuCKjtA");
        Log.e("rGUDEyPffkUXYzsSONBRSqixPTfCG", "HAcqPnDITTvmJiDVFtehUiScvhgIfLzpCIRAbgCqv");
        Log.d("KuTFzCgHAZdAJxzZiDhTCzCCkMkJvDOFANCuGAqCz", "NPlXgHqDNOsyCxmAHzxv");
        Log.i("kwiLpJVUkvglPwfukDrHEpASuFFxvRIYVRZQsCE", "QUwrEEyuIrk");
    }

    private void logError() {
        Log.e("HMnAQKzSvirWXOTBRouBdAIQFRXHnHRQWPYZHv", "CFH");
    }

    /**
     * Private helper; its five entries span all four priorities used in this class, with an error
     * entry in the middle.
     */
    private void logStartupMessages() {
        Log.i("HXSjxIJEeNAHOCLAFFJGOXYflAKKhtxIJWTHU", "dGgJxaLyhTCqyOrrcnLvOuCENHJrqFbEdGpBPPzGV");
        Log.d("nkmqHcCWJUQ", "EdwkBAklyuUKlszAACYRCAMXAprmFJXlPKBVNbAAr");
        Log.v("pJBydOCywkWrqSGvZFIlIXOXAxDkkGCMBaSHYOawe", "lspShWqGOJHezwZmxHasdqWkuzoHKhP");
        Log.e("sLceFxASzNRgnaFZicrkGBRrEQfyE", "HBeT");
        Log.i("TDodRAPjslylHEEHJSBjBMcFXWvgelLCXCJyFF", "DzVISMsDkfxQxBfqHzmaAAAyAfm");
    }
}
