package fsefBatchIt.modiFsefQuality.fsefGroupRe;

import android.app.Activity;

/**
 * The app's launcher activity; the share helpers read its assets and use it as their Context.
 */
public class spCompatibleFsef extends Activity {
}
