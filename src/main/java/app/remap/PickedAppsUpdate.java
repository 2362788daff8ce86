/*
 * Applies an edit to a ButtonMapping for the press held in PickApps, with the edit chosen by
 * variant. Variant 0 sets that press's action to open the app held by a SingleAppTarget. Any other
 * variant updates the press's apps through a DispatchLambda that wraps the provider. Each branch
 * rejects a null mapping, reporting it under the name "it", before building the result.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PickedAppsUpdate implements Function1 {
    // Selects which of the bundled lambdas this instance runs.
    public final int variant;
    public final PickApps config;
    public final Target provider;

    public PickedAppsUpdate(PickApps shortcutConfig, Target shortcutSource, int variant) {
        this.variant = variant;
        this.config = shortcutConfig;
        this.provider = shortcutSource;
    }

    @Override
    public final Object invoke(Object mappingArg) {
        switch (this.variant) {
            case 0:
                ButtonMapping buttonMapping = (ButtonMapping) mappingArg;
                Intrinsics.checkNotNullParameter(buttonMapping, "it");
                PickApps shortcutConfig = this.config;
                Target shortcutSource = this.provider;
                // This branch requires the provider to be a SingleAppTarget; any other
                // Target fails this cast.
                AppEntry appContext = ((SingleAppTarget) shortcutSource).app;
                // The new OpenAppAction takes both the package name and the label of the chosen
                // app.
                return RemapRulesKt.withAction(buttonMapping, shortcutConfig.press, new OpenAppAction(appContext.packageName, appContext.label));
            default:
                ButtonMapping buttonMapping2 = (ButtonMapping) mappingArg;
                Intrinsics.checkNotNullParameter(buttonMapping2, "it");
                return RemapRulesKt.updateApps(buttonMapping2, this.config.press, new app.compose.DispatchLambda(13, this.provider));
        }
    }
}
