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
}
