/*
 * Compose content for the rows of one button mapping, chosen by classId and built from one
 * ButtonMapping and its ButtonCallbacks. Cases 0 and 1 draw a ListRow whose trailing slot is
 * another RemapSectionContent with the same fields, so each switch reads the mapping it was built
 * with. The switch cases remember a FlagUpdateAction keyed on callbacks and mapping and pass it to
 * a Material3 Switch.
 */
package app.remap;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 and 1 build the "remap this button" and "screen off" rows. Cases 2 and 3 build the
 * switches placed inside those rows. Case 4 is the row that deletes the button (mapping is not used).
 */
public final class RemapSectionContent implements Function2 {
    /**
     * Selects the branch in invoke. Both 3 and any value not listed go to the default branch.
     */
    public final int classId;
    public final ButtonMapping mapping;
    public final ButtonCallbacks callbacks;

    /**
     * Arguments come in callbacks-then-mapping order, the reverse of the field order.
     */
    public RemapSectionContent(int classId, ButtonCallbacks buttonCallbacks, ButtonMapping buttonMapping) {
        this.classId = classId;
        this.mapping = buttonMapping;
        this.callbacks = buttonCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute decides from the low bits of changed whether to draw. When it
                // declines, skipToGroupEnd keeps the row drawn last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row's trailing content is case 2, built from this same callbacks and
                    // mapping.
                    Composables.ListRow(UiFunctions.stringResource(R.string.remap_this_button, composer), m5.a_2.m(), PaletteColors.indigo, null, null, 0L, false, false,
                            null, ComposableLambdaKt.rememberComposableLambda(-1115531582, new RemapSectionContent(2, this.callbacks, this.mapping), composer), null, composer, 805306752, 0,
                            1528);
                } else {
                    // Skipping leaves the earlier ListRow and its remembered trailing lambda in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip rule as case 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The trailing content is case 3, so the switch shows this row's whenScreenOff
                    // value.
                    Composables.ListRow(UiFunctions.stringResource(R.string.screen_off, composer), m5.a_2.h(), PaletteColors.gray, null, null, 0L, false, false, null,
                            ComposableLambdaKt.rememberComposableLambda(-1520524615, new RemapSectionContent(3, this.callbacks, this.mapping), composer), null, composer, 805306752, 0, 1528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // enabled is read once from the mapping captured at construction, not from any
                    // shared state.
                    ButtonMapping config = this.mapping;
                    boolean enabled = config.enabled;
                    ButtonCallbacks actions = this.callbacks;
                    // The toggle callback is cached until callbacks or mapping changes. A stale one
                    // would build on an outdated mapping.
                    boolean invalid = composer.changed(actions) | composer.changedInstance(config);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == Composer.Empty) {
                        // The FlagUpdateAction built here uses classId 1. The default branch
                        // builds one with classId 0.
                        onToggle = new FlagUpdateAction(1, actions, config);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch reflects mapping.enabled. It changes only when a new mapping comes
                    // back through onToggle.
                    SwitchKt.Switch(enabled, (Function1) onToggle, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No remembered value is used here, so onDelete is read from callbacks on
                    // every draw and the row does not read mapping.
                    Composables.ListRow(UiFunctions.stringResource(R.string.delete_button, composer), icons.Rounded.Delete, PaletteColors.red, null,
                            null, PaletteColors.red, false, false, this.callbacks.onDelete, null, null, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch runs for classId 3, as built by case 1, and for any other unlisted
            // value.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonMapping config = this.mapping;
                    boolean screenOff = config.whenScreenOff;
                    ButtonCallbacks actions = this.callbacks;
                    // Same caching as case 2: a new callback is made when callbacks or mapping
                    // differs from the last draw, or when the slot is still empty.
                    boolean invalid = composer.changed(actions) | composer.changedInstance(config);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == Composer.Empty) {
                        onToggle = new FlagUpdateAction(0, actions, config);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The switch reflects mapping.whenScreenOff. It is updated through onToggle, not
                    // here.
                    SwitchKt.Switch(screenOff, (Function1) onToggle, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
