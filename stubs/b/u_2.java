// Stand-in for androidx.activity's EdgeToEdge implementation (R8 name b.u_2): a = setUp, b =
// adjustLayoutInDisplayCutoutMode. Only window settings change; nothing is drawn here.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class u_2 {
    /** setUp: the window draws behind the system bars, whose colours are the styles' scrims. */
    public void a(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    /** adjustLayoutInDisplayCutoutMode: content may go under a display cutout. */
    public void b(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
