package app.remap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUi {
    /**
     * The settings page where the user grants the permission. Write-settings access is granted
     * per app, so its page is opened for this package. The flashlight has no page of its own, so
     * it gets the app's details page.
     */
    public static final Intent permissionIntent(Context context, SpecialPermission permission) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permission, "permission");
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        switch (permission.ordinal()) {
            case 0:
                return new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
            case 1:
                return new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", packageUri);
            default:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
        }
    }
}
