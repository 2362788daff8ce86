package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Item lambdas of the button editor's page. */
public final class PageSingletons {
    /** The note shown for a key the app has no name for. */
    public static final ComposableLambdaImpl unknownKeyItem = new ComposableLambdaImpl(-1548031960, (Function3) (scope, cmp, changed) -> {
        Composer composer = (Composer) cmp;
        Composables.InfoCard(m4.f_2.n(), PaletteColors.gray, UiFunctions.stringResource(R.string.unknown_key_title, composer),
                UiFunctions.stringResource(R.string.unknown_key_body, composer), null, null, composer, 48, 48);
        return Unit.INSTANCE;
    }, false);
}
