/*
 * Builds the settings screen as a Scaffold with a top bar, a snackbar host and a lazy list of
 * sections, and computes the set of special permissions that screen receives as granted.
 * SettingsPage registers a restart block holding all its arguments, so Compose can run it again on
 * its own. grantedPermissions asks the system at call time, so its result reflects the state when
 * it was called.
 */
package app.remap;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings screen, and the special permissions the app holds. */
public abstract class SettingsScreens {
    /**
     * Settings: extraContent's items (the update card), access (the service and the permissions), timing,
     * appearance (theme and accent), backup, updates and about, with the snackbar of the backup's results.
     */
    public static final void SettingsPage(AppState settings, boolean serviceOn, Set granted, SettingsCallbacks callbacks,
            SnackbarHostState snackbar, Function1 extraContent, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; the key identifies this call
        // site to the Composer.
        composer.startRestartGroup(1217406811);
        // The top bar shows the settings string and calls callbacks.onBack when used.
        ComposeLambda topBar = new ComposeLambda(null, UiFunctions.stringResource(R.string.settings, composer), callbacks.onBack, new ActionRowContent(null, 1), 5);
        // Messages shown through the snackbar state passed in, such as backup results, appear in
        // this host.
        Function2 snackbarHost = (cmp, ch) -> {
            SnackbarKt.SnackbarHost(snackbar, (Composer) cmp);
            return Unit.INSTANCE;
        };
        Function1 items = scope -> {
            LazyListScope list = (LazyListScope) scope;
            // extraContent runs first in the same list scope, so its items come before the access
            // item.
            extraContent.invoke(list);
            // Items appear in call order: access, timing, appearance, then three more sections.
            LazyListScope.item$default(list, new ComposableLambdaImpl(-1779424218, new AccessItem(serviceOn, callbacks, granted), true));
            LazyListScope.item$default(list, new ComposableLambdaImpl(484329445, new ActionListContent(5, settings.mappings.timing, callbacks), true));
            LazyListScope.item$default(list, new ComposableLambdaImpl(-1378951676, new ActionListContent(6, settings, callbacks), true));
            LazyListScope.item$default(list, new ComposableLambdaImpl(1052715779, new app.compose.ScopedContent(6, callbacks), true));
            LazyListScope.item$default(list, new ComposableLambdaImpl(-811264734, new SettingsUiContent(11), true));
            LazyListScope.item$default(list, new ComposableLambdaImpl(1620212353, new SettingsUiContent(12), true));
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(topBar, snackbarHost, new app.compose.ScopedContent(3, items), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to restart, and then no block is
        // set.
        if (scope != null) {
            // The block keeps every argument, changed included, so a restart calls SettingsPage
            // with the same values.
            scope.block = new ActionPickerLambda(settings, serviceOn, granted, callbacks, snackbar, extraContent, changed);
        }
    }

    /**
     * The special permissions the app holds now: do-not-disturb access, the right to change system
     * settings, and a flashlight (the device has a flash).
     */
    public static final Set grantedPermissions(Context context) {
        // LinkedHashSet keeps insertion order: do-not-disturb, system settings, flashlight.
        LinkedHashSet granted = new LinkedHashSet();
        // getSystemService can return null; then do-not-disturb is simply not added.
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        if (notifications != null && notifications.isNotificationPolicyAccessGranted()) {
            granted.add(SpecialPermission.DoNotDisturbAccess);
        }
        if (Settings.System.canWrite(context)) {
            granted.add(SpecialPermission.ModifySystemSettings);
        }
        // Flashlight depends only on hardware: any device with a camera flash gets it, with no
        // runtime grant checked.
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            granted.add(SpecialPermission.Flashlight);
        }
        // Returns an empty set when none of the three checks pass.
        return granted;
    }
}
