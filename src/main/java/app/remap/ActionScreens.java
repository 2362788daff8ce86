/*
 * Builds the home screen inside a restartable Compose group: a top app bar whose title is the app
 * name and whose actions slot holds the settings button, then a lazy column filled by
 * PageContentLambda. The remembered lambdas are created before TopAppBar uses them, and the
 * restart block keeps all arguments for recomposition.
 */
package app.remap;

import androidx.compose.foundation.lazy.KeyAndLazyColumn;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.jvm.functions.Function1;

/** The home screen. */
public abstract class ActionScreens {
    /**
     * Home: the app's name with the settings button above the list of PageContentLambda kind 0 (the
     * service card, extraContent's items, the AI-key card, then the empty card or the mapped buttons).
     */
    public static final void HomePage(AppState settings, boolean serviceOn, HomeCallbacks callbacks, Function1 extraContent,
            Composer composer, int changed) {
        composer.startRestartGroup(-1407525117);
        ComposableLambdaImpl title = ComposableLambdaKt.rememberComposableLambda(-1060125287, new TextComposable(UiFunctions.stringResource(R.string.app_name, composer), 0), composer);
        // AddButtonLambda kind 0 is the settings button, and ScopedContent wraps it so that it
        // fits the bar's actions slot.
        ComposableLambdaImpl settingsButton = ComposableLambdaKt.rememberComposableLambda(1931434802, new AddButtonLambda(callbacks, 0), composer);
        ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1120350455, new app.compose.ScopedContent(4, settingsButton), composer);
        AppBarKt.TopAppBar(title, null, null, actions, 0f, 0f, null, null, null, composer, 0);
        KeyAndLazyColumn.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                new PageContentLambda(extraContent, settings.mappings.buttons, serviceOn, callbacks), composer, 0);
        // A non-null scope means this group can be recomposed, and HomeAndThemeRestart keeps the
        // same arguments so that HomePage can run again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeAndThemeRestart(settings, serviceOn, callbacks, extraContent, changed);
        }
    }
}
