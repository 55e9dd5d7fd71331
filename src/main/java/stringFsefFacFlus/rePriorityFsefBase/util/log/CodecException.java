package stringFsefFacFlus.rePriorityFsefBase.util.log;

import android.util.Log;

/**
 * Writes one line to the Android log under the given tag.
 */
public class CodecException {

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }
}
