// Stand-in for androidx.activity's ComponentActivity (R8 name b.o_2): a plain Activity. It answers the
// activity-result launchers (c.h_2) that rememberLauncherForActivityResult registers: launch is
// startActivityForResult with the launcher's request code, onActivityResult hands the result on.
package b;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class o_2 extends Activity {
    private final SparseArray<c.h_2> launchers = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    /** Registers a launcher; returns its request code. */
    public int registerLauncher(c.h_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** A back-press handler (activity-compose's BackHandler registers one). */
    public interface BackCallback {
        /** Handles the back press; false when it is not enabled now. */
        boolean handleBack();
    }

    private final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The latest enabled back callback takes the press (as OnBackPressedDispatcher does); else the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).handleBack()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
