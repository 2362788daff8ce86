/*
 * Composes one row of the about list, chosen by kind. Kind 20 shows the installed version name
 * read from the package manager. Every other kind shows a row whose tap opens the system details
 * page for a package. Both rows read the Context from the composition only after the skip check
 * passes.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Rows of the about section: kind 20 the app's version, kind 21 the app's info page in the system settings. */
public final class SectionContent implements Function2 {
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skipping returns before the Context is read or any row is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        switch (this.kind) {
            case 20: {
                String version;
                try {
                    // Looking up its own package can throw NameNotFoundException, and that case
                    // passes null as the row's value instead of failing the composition.
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    version = null;
                }
                app.remap.Composables.ListRow(UiFunctions.stringResource(R.string.version, composer), m4.f_2.n(), app.remap.PaletteColors.gray,
                        null, version, 0L, false, false, null, null, null, composer, 0, 0, 0);
                break;
            }
            default: {
                // The package: URI carries this app's own package name, taken from the consumed
                // Context.
                Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                app.remap.Composables.ListRow(UiFunctions.stringResource(R.string.open_app_info, composer), icons.Rounded.Android,
                        app.remap.PaletteColors.green, null, null, 0L, true, false, (Function0) () -> {
                            context.startActivity(details);
                            return Unit.INSTANCE;
                        }, null, null, composer, 0, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
