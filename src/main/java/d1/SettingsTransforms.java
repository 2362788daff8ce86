package d1;

import kotlin.jvm.functions.Function1;

/**
 * Transforms of the saved settings, selected by kind: 2 applies the captured transform of the
 * mappings, 4 gives the settings with their mappings changed by the captured kind-2 transform.
 */
public final class SettingsTransforms implements Function1 {
    public final Object captured;
    public final int kind;

    public SettingsTransforms(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                return ((kotlin.jvm.functions.Function1) this.captured).invoke(obj);
            default: {
                app.remap.AppState settings = (app.remap.AppState) obj;
                // Mask 13 keeps onboardingDone, theme and accent.
                return app.remap.AppState.copyWith(settings, false, (app.remap.Mappings) ((Function1) this.captured).invoke(settings.mappings), null,
                        null, 13);
            }
        }
    }
}
