/*
 * Bundles two Compose restart calls in one Function2: invoking it with a Composer re-runs either
 * ActionScreens.HomePage or ThemeColors.AppTheme with the arguments captured at construction. The
 * variant field, fixed by whichever constructor built the instance, picks the branch. The shared
 * source, target and listener fields hold differently typed values per branch, and invoke casts
 * them back. Each call returns Unit.INSTANCE.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor used, not its variant argument, decides the branch. The AppState
 * constructor always sets 0 and the ThemeMode constructor always sets 1.
 */
public final class HomeAndThemeRestart implements Function2 {
    // Selects which of the bundled lambdas this instance runs.
    public final int variant;
    public final boolean enabled;
    /**
     * Holds a Function1 consumer for HomePage or a ComposableLambdaImpl content lambda for
     * AppTheme, and invoke casts it to match variant.
     */
    public final Function listener;
    public final Object source;
    public final Object target;

    /**
     * Stores the AppState as source and the HomeCallbacks as target, matching the casts in case 0
     * of invoke.
     */
    public HomeAndThemeRestart(AppState groupedOptions, boolean enabled, HomeCallbacks homeCallbacks, Function1 consumer, int variant) {
        this.variant = 0;
        this.source = groupedOptions;
        this.enabled = enabled;
        this.target = homeCallbacks;
        this.listener = consumer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                AppState groupedOptions = (AppState) this.source;
                boolean enabled = this.enabled;
                HomeCallbacks homeCallbacks = (HomeCallbacks) this.target;
                Function1 consumer = (Function1) this.listener;
                Composer layoutNode = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both branches pass the same flags, computed by updateChangedFlags from the
                // constant 3073 and not from changedArg.
                int updateChangedFlags = RuntimeFunctions.updateChangedFlags(3073);
                ActionScreens.HomePage(groupedOptions, enabled, homeCallbacks, consumer, layoutNode, updateChangedFlags);
                break;
            default:
                // In this branch, source holds the ThemeMode and target holds the Accent.
                ThemeMode sectionItem = (ThemeMode) this.source;
                Accent accent = (Accent) this.target;
                boolean enabled2 = this.enabled;
                ComposableLambdaImpl themeListener = (ComposableLambdaImpl) this.listener;
                Composer layoutNode2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = RuntimeFunctions.updateChangedFlags(3073);
                ThemeColors.AppTheme(sectionItem, accent, enabled2, themeListener, layoutNode2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the ThemeMode and Accent in the same generic fields the HomePage branch uses for its
     * AppState and callbacks.
     */
    public HomeAndThemeRestart(ThemeMode sectionItem, Accent accent, boolean enabled, ComposableLambdaImpl themeListener, int variant) {
        this.variant = 1;
        this.source = sectionItem;
        this.target = accent;
        this.enabled = enabled;
        this.listener = themeListener;
    }
}
