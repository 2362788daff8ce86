/*
 * Draws one of two timing sliders as a composable lambda: kind 0 for the long-press delay and any
 * other kind for the double-press window. Each run reads the current value from PressTiming and
 * sets a fixed range. It also gets an icon and passes a remembered TimingSectionContent to
 * Composables.timingSlider as the change handler. That handler is replaced only when callbacks or
 * timing changed, or when nothing is stored yet. When the composer says there is no work to do,
 * the whole group is skipped.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import com.lordaria.buttonremapper.R;

import app.compose.PathBuilder;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.ranges.LongRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimingSliderItem implements Function2 {
    public final int kind;
    public final PressTiming timing;
    public final SettingsCallbacks callbacks;

    public TimingSliderItem(int i, PressTiming pressTiming, SettingsCallbacks settingsCallbacks) {
        this.kind = i;
        this.timing = pressTiming;
        this.callbacks = settingsCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // changed is the flag word from the caller. Bit 0 and the low two bits feed shouldExecute
        // below.
        int changed = (Integer) obj2;
        t0.t0_2 empty = Composer.Empty;
        SettingsCallbacks settingsCallbacks = this.callbacks;
        PressTiming pressTiming = this.timing;
        switch (this.kind) {
            case 0:
                Composer layoutNode = (Composer) obj;
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. A
                // changed of 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                if (layoutNode.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = UiFunctions.stringResource(R.string.long_press_after, layoutNode);
                    long j = pressTiming.longPressMs;
                    // Inclusive bounds of 300 to 1200, in the same unit as longPressMs.
                    LongRange timeRange = new LongRange(300L, 1200L);
                    // The icon is cached in the static m4.f_2.m. Only the first run builds it, and
                    // later runs of any instance reuse it.
                    r1.f_2 imageVector = m4.f_2.m;
                    if (imageVector == null) {
                        // Two paths are added in order, each filled with solid black. The first
                        // comes from a hand-built node list and the second from PathBuilder.
                        // builder.b() then produces the vector that gets cached.
                        r1.e_2 builder = new r1.e_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new r1.n_2(10.0f, 3.0f));
                        arrayList.add(new r1.t_2(4.0f));
                        arrayList.add(new r1.s_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        arrayList.add(new r1.s_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        arrayList.add(new r1.t_2(-4.0f));
                        arrayList.add(new r1.k_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        arrayList.add(new r1.k_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        arrayList.add(r1.j_2.c);
                        r1.e_2.a(builder, arrayList, solidColor);
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(29);
                        pathBuilder.moveTo(19.03f, 7.39f);
                        pathBuilder.lineToRelative(0.75f, -0.75f);
                        pathBuilder.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        pathBuilder.lineToRelative(-0.75f, 0.75f);
                        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        pathBuilder.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.close();
                        r1.e_2.a(builder, (ArrayList) pathBuilder.nodes, solidColor2);
                        imageVector = builder.b();
                        m4.f_2.m = imageVector;
                    }
                    // '|' instead of '||' makes both changed calls run every time. With '||' the second
                    // call would be skipped whenever the first returns true.
                    boolean zF = layoutNode.changed(settingsCallbacks) | layoutNode.changed(pressTiming);
                    Object objK = layoutNode.rememberedValue();
                    // A new TimingSectionContent is stored when either input changed or the slot
                    // still holds the empty marker. Otherwise the stored one is reused.
                    if (zF || objK == empty) {
                        // The handler is built with kind 1 in this branch and kind 2 in the other,
                        // so this class's kind 0 maps to 1 and any other kind maps to 2.
                        objK = new TimingSectionContent(1, pressTiming, settingsCallbacks);
                        layoutNode.updateRememberedValue(objK);
                    }
                    // Label, current value, range, icon and handler reach timingSlider in that
                    // order.
                    Composables.timingSlider(label, j, timeRange, imageVector, (Function1) objK, layoutNode, 0);
                } else {
                    // Skipping the group keeps what was emitted in the last composition.
                    layoutNode.skipToGroupEnd();
                }
                break;
            default:
                Composer layoutNode2 = (Composer) obj;
                if (layoutNode2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label2 = UiFunctions.stringResource(R.string.double_press_within, layoutNode2);
                    long j2 = pressTiming.doublePressMs;
                    // Inclusive bounds of 150 to 600, in the same unit as doublePressMs.
                    LongRange timeRange2 = new LongRange(150L, 600L);
                    // Unlike the long-press branch, the icon comes from m5.a_2.p() instead of
                    // being built here.
                    r1.f_2 imageVectorP = m5.a_2.p();
                    // Both changed calls run here too, so the composer records each input on every
                    // pass.
                    boolean zF2 = layoutNode2.changed(settingsCallbacks) | layoutNode2.changed(pressTiming);
                    Object objK2 = layoutNode2.rememberedValue();
                    if (zF2 || objK2 == empty) {
                        // Kind 2 selects the double-press handling inside TimingSectionContent.
                        objK2 = new TimingSectionContent(2, pressTiming, settingsCallbacks);
                        layoutNode2.updateRememberedValue(objK2);
                    }
                    Composables.timingSlider(label2, j2, timeRange2, imageVectorP, (Function1) objK2, layoutNode2, 0);
                } else {
                    layoutNode2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
