/*
 * Runs LogEmitter.logProgress and then ErrorLogger.logError under Robolectric, and compares every
 * entry they write, in order, with a fixed list of priority, tag and message lines captured by
 * ShadowLog.
 */
package com.cydevel;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.lib.logging.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogEmitterTest {

    /**
     * ShadowLog's captured entries are cleared before each test so that the assertion sees only
     * the entries this test wrote.
     */
    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    /**
     * Flattens each captured entry to "priority tag message" joined by single spaces, so an info
     * entry reads "4 " followed by its tag and message.
     */
    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.type + " " + item.tag + " " + item.msg);
        }
        return lines;
    }

    @Test
    public void emittersWriteTheirFixedEntriesInSourceOrder() {
        new LogEmitter().logProgress();
        ErrorLogger.logError();

        // List equality checks both count and order, so one extra, missing or reordered entry from
        // either emitter fails the test.
        assertEquals(List.of(
                Log.INFO + " IxR mIYzFpIfLutCiYVoctGAcLEFFWNBcnwNhkHlTXkOU",
                Log.VERBOSE + " hh QkQhtWvEoGjPdOCJHNGWcbJ",
                Log.VERBOSE + " NDyLpxfcHDPqUDUTApQjNxCBosQUQqZIfBnXsKSUI teKqmHCeByFwLxzRTwBYVdTCACZVAwEaONwajTDAK",
                Log.VERBOSE + " YfCPkBvVFAxfQGiqBEHmGhWaGMHI PNvyZRrJDGGMJQFYKUtGHGJmIBHWwtJRWSdtKaAWs",
                Log.DEBUG + " qwxkHFwWzmiEoGjPXAdxdCzmnoY JjFATYrdYtzTlxQqfzrEb",
                Log.VERBOSE + " cmKSXRoyWGcUBLlsVj IQXxFDxwGNmSRgJSPmAECaLpEtEgILGfnIiSySdeb",
                Log.ERROR + " RLvABSmEZoqJQGHMmFwGEijI QPkrAwrswR"), logged());
    }
}
