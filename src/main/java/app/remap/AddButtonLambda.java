/*
 * Supplies two composable lambdas for the home screen, chosen by classId. Branch 0 draws an
 * IconButton wired to onSettings. Any other value draws a list row wired to onAddButton. Both cast
 * obj to the Composer and obj2 to the changed flags, draw only when shouldExecute allows, and
 * return Unit. The row's vector icon is built on first use and stored in the static m5.a_2.b, so
 * later compositions reuse the same object.
 */
package app.remap;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Material3Functions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import com.lordaria.buttonremapper.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddButtonLambda implements Function2 {
    /**
     * 0 selects the settings button; any other value selects the add-button row.
     */
    public final int classId;
    public final HomeCallbacks callbacks;

    public AddButtonLambda(HomeCallbacks callbacks, int i) {
        this.classId = i;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // z is shared by both branches and starts false. Only a successful shouldExecute sets it.
        boolean z = false;
        HomeCallbacks mapping = this.callbacks;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Content is drawn only when shouldExecute accepts the low bit of changed and whether (changed
                // & 3) differs from 2. Otherwise skipToGroupEnd is called and nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    Material3Functions.IconButton(1572864, ActionRowKt.openButtonContent, null, null, null, composer, mapping.onSettings, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    String text = UiFunctions.stringResource(R.string.add_button, composer);
                    r1.f_2 imageVector = m5.a_2.b;
                    // Build the rounded plus icon once and cache it
                    if (imageVector == null) {
                        // Starts a vector named "Rounded.Add", with all four size arguments set to
                        // 24.
                        r1.e_2 builder = new r1.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        SolidColor fill = new SolidColor(Color.Black);
                        a0.h1_2 path = new a0.h1_2(29);
                        path.v(18.0f, 13.0f);
                        path.r(-5.0f);
                        path.G(5.0f);
                        path.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.y(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.G(-5.0f);
                        path.q(6.0f);
                        path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.y(0.45f, -1.0f, 1.0f, -1.0f);
                        path.r(5.0f);
                        path.F(6.0f);
                        path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.y(1.0f, 0.45f, 1.0f, 1.0f);
                        path.G(5.0f);
                        path.r(5.0f);
                        path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.y(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.l();
                        // Hands the path's command list from field e to the builder with a solid
                        // black fill. The vector is then built from that path.
                        r1.e_2.a(builder, (ArrayList) path.e, fill);
                        imageVector = builder.b();
                        // Once stored, the null check above fails on later calls, so the path is
                        // built only the first time this branch draws.
                        m5.a_2.b = imageVector;
                    }
                    // The sixth argument is field a of the color scheme, read from
                    // LocalColorScheme on every composition.
                    Composables.ListRow(text, imageVector, PaletteColors.green, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a, false, false, mapping.onAddButton, null, null, composer, 384, 0, 1752);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
