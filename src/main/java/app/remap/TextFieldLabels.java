package app.remap;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The placeholder and the leading icon of the app picker's search field. */
public final class TextFieldLabels {
    /** The placeholder: what to type. */
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-1166303640, new RecordActionCompose(R.string.search_apps), false);

    /** The leading icon: a magnifier. */
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(1287712563, (Function2) (cmp, changed) -> {
        IconKt.Icon(icons.Rounded.Search, null, null, 0L, (Composer) cmp, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
