package app.remap;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/** Pieces of the action rows and of home's top bar. */
public abstract class ActionRowKt {
    /** The settings button's icon in home's top bar (AddButtonLambda kind 0). */
    public static final ComposableLambdaImpl openButtonContent = new ComposableLambdaImpl(-1929341526, (Function2) (cmp, changed) -> {
        Composer composer = (Composer) cmp;
        IconKt.Icon(icons.Rounded.Settings, UiFunctions.stringResource(R.string.settings, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    /** One line telling what an intent sends: its action, else its package or class, else its data; null when all are blank. */
    public static final String intentSummary(SendIntent intent, Composer composer) {
        if (!StringsKt.isBlank(intent.action)) {
            return intent.action;
        }
        if (!StringsKt.isBlank(intent.packageName)) {
            return StringsKt.isBlank(intent.className) ? intent.packageName : intent.packageName + "/" + intent.className;
        }
        if (!StringsKt.isBlank(intent.className)) {
            return intent.className;
        }
        return StringsKt.isBlank(intent.data) ? null : intent.data;
    }
}
