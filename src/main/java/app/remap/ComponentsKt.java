package app.remap;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The page every screen but home is built on, and the icons of its top bar. */
public abstract class ComponentsKt {
    /** The back arrow of the top bar (ActionRowContent kind 0). */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(1620371541, (Function2) (cmp, changed) -> {
        Composer composer = (Composer) cmp;
        IconKt.Icon(icons.Rounded.ArrowBack, UiFunctions.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    /** The check mark of the top bar's done button (ActionRowContent kind 1). */
    public static final ComposableLambdaImpl trailingIconContent = new ComposableLambdaImpl(-1327734130, (Function2) (cmp, changed) -> {
        Composer composer = (Composer) cmp;
        IconKt.Icon(icons.Rounded.Check, UiFunctions.stringResource(R.string.done, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    /**
     * The page: a top bar with the title, back (onBack), and the actions (or, without them, a done button
     * for onDone when there is one), over a lazy list whose items content adds.
     */
    public static final void Page(String title, Function0 onBack, Function2 actions, Function0 onDone, Function1 content, Composer composer,
            int changed, int defaults) {
        Function2 topActions = actions != null ? actions : new ActionRowContent(onDone, 1);
        ScaffoldKt.Scaffold(new ComposeLambda(null, title, onBack, topActions, 5), null, new app.compose.ScopedContent(3, content),
                composer);
    }
}
