/*
 * Draws one row of the where-scope picker as a composable lambda. Each call either skips its group
 * or shows a ListRow with a label, a vector icon cached in a static field, a colour, a selected
 * flag and a remembered click handler. The selected flag compares the captured FilterMode with
 * this variant's constant, so three rows given the same mode select at most one. The click handler
 * wraps the callbacks in a FilterModeAction and stays in the composer's remembered slot across
 * recompositions.
 */
package app.remap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import com.lordaria.buttonremapper.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of three "where" scope options as a selectable row: variant 0 is Everywhere, 1 is
 * OnlyIn, any other value is ExceptIn.
 */
public final class WhereOptionRow implements Function2 {
    // Selects which of the scope options this instance renders.
    public final int variant;
    /**
     * Passed to FilterModeAction. When composer.changed reports a new object here, a new click
     * handler is built.
     */
    public final ActionPickerCallbacks callbacks;
    /**
     * Compared by identity with each variant's enum constant to set the row's selected state.
     */
    public final FilterMode mode;

    public WhereOptionRow(FilterMode mode, ActionPickerCallbacks actionPickerCallbacks, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.callbacks = actionPickerCallbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written, and each
        // branch compares against it to decide whether to create the handler.
        t0.t0_2 emptyMarker = Composer.Empty;
        ActionPickerCallbacks actionPickerCallbacks = this.callbacks;
        FilterMode groupedSectionScope = this.mode;
        // The three branches follow the same sequence with their own string, icon, colour,
        // FilterMode constant and FilterModeAction code, so a change to one branch usually needs
        // the same change in the other two.
        switch (variant) {
            case 0:
                Composer layoutNode = (Composer) composerArg;
                // The second argument arrives boxed. A value that is not a Number makes this cast
                // throw ClassCastException.
                int intValue = ((Number) changedArg).intValue();
                // The low two bits of the changed flags feed shouldExecute; when they equal 2, the second
                // argument is false.
                if (layoutNode.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is looked up through the composer on every executed call and is
                    // not cached like the icon.
                    String stringResource = UiFunctions.stringResource(R.string.where_everywhere, layoutNode);
                    // The static is shared by every instance, so once any row has built the icon,
                    // all later calls reuse it.
                    r1.f_2 imageVector = m5.b_2.i;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // Outer outline is a circle of radius 10 centred on (12,12) in the 24x24
                        // viewport. It starts at (12,2) and the four segments return to that
                        // point.
                        r1.e_2 imageVectorBuilder = new r1.e_2("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        // Every path of this icon is painted with this single black brush.
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        a0.h1_2 pathBuilder = a1.c_2.f(12.0f, 2.0f);
                        pathBuilder.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.y(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.y(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.x(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.l();
                        pathBuilder.v(11.0f, 19.93f);
                        pathBuilder.n(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        pathBuilder.n(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        pathBuilder.t(9.0f, 15.0f);
                        pathBuilder.G(1.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.G(1.93f);
                        pathBuilder.l();
                        pathBuilder.v(17.9f, 17.39f);
                        pathBuilder.n(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        pathBuilder.r(-1.0f);
                        pathBuilder.G(-3.0f);
                        pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.t(8.0f, 12.0f);
                        pathBuilder.G(-2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.t(11.0f, 7.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.G(-0.41f);
                        pathBuilder.n(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        pathBuilder.n(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        pathBuilder.l();
                        ArrayList pathNodes = (ArrayList) pathBuilder.e;
                        r1.e_2.a(imageVectorBuilder, pathNodes, solidBrush);
                        r1.f_2 builtIcon = imageVectorBuilder.b();
                        // Stored in a static field so later calls reuse the built icon instead of
                        // rebuilding the path.
                        m5.b_2.i = builtIcon;
                        // The local is switched to the new icon, so this call uses it without
                        // reading the static again.
                        imageVector = builtIcon;
                    }
                    // Everywhere is shown in blue, OnlyIn in green and ExceptIn in orange.
                    long color = PaletteColors.blue;
                    // Enum constants are compared by identity, so a null mode leaves all three
                    // rows unselected.
                    boolean selected = groupedSectionScope == FilterMode.Everywhere;
                    // changed is called on every executed pass, even when a handler is already
                    // remembered, so the order of slot reads stays the same from one composition
                    // to the next.
                    boolean changed = layoutNode.changed(actionPickerCallbacks);
                    Object rememberedValue = layoutNode.rememberedValue();
                    // The click handler is rebuilt when the callbacks object changed or nothing
                    // was remembered yet. Otherwise the stored instance is reused across calls.
                    if (changed || rememberedValue == emptyMarker) {
                        // Mode codes do not follow variant order: Everywhere passes 3, OnlyIn
                        // passes 1, ExceptIn passes 2.
                        rememberedValue = new FilterModeAction(actionPickerCallbacks, 3);
                        layoutNode.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler goes in as ListRow's Function0 argument. The trailing
                    // ints are the same in all three branches.
                    Composables.ListRow(stringResource, imageVector, color, null, null, 0L, false, selected, (Function0) rememberedValue, null, null, layoutNode, 384, 0, 1656);
                } else {
                    // When shouldExecute returns false, this row's group is left as it was last
                    // composed and nothing is rebuilt.
                    layoutNode.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer layoutNode2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (layoutNode2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource2 = UiFunctions.stringResource(R.string.where_only_in, layoutNode2);
                    // Unlike the other two branches, this one builds no icon inline.
                    r1.f_2 icon = m5.b_2.N();
                    long color2 = PaletteColors.green;
                    boolean selected2 = groupedSectionScope == FilterMode.OnlyIn;
                    boolean changed2 = layoutNode2.changed(actionPickerCallbacks);
                    Object rememberedValue2 = layoutNode2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Code 1 is the OnlyIn code, following the mapping noted in the Everywhere
                        // branch.
                        rememberedValue2 = new FilterModeAction(actionPickerCallbacks, 1);
                        layoutNode2.updateRememberedValue(rememberedValue2);
                    }
                    Composables.ListRow(stringResource2, icon, color2, null, null, 0L, false, selected2, (Function0) rememberedValue2, null, null, layoutNode2, 384, 0, 1656);
                } else {
                    layoutNode2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer layoutNode3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (layoutNode3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource3 = UiFunctions.stringResource(R.string.where_except_in, layoutNode3);
                    // This static is separate from the Everywhere icon's field, so building one
                    // icon never fills the other's cache.
                    r1.f_2 imageVector2 = m4.f_2.j;
                    // Build the icon once and cache it.
                    if (imageVector2 == null) {
                        r1.e_2 imageVectorBuilder2 = new r1.e_2("Rounded.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r1.i0_2.a;
                        SolidColor solidBrush2 = new SolidColor(Color.Black);
                        // Starts the horizontal bar at (7,12). With its rounded ends the bar spans
                        // x 7 to 17 and y 11 to 13.
                        a0.h1_2 pathBuilder2 = a1.c_2.f(7.0f, 12.0f);
                        pathBuilder2.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.r(8.0f);
                        pathBuilder2.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.y(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.t(8.0f, 11.0f);
                        pathBuilder2.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.l();
                        // The outer circle of radius 10 is traced with the same four calls used
                        // for the Everywhere icon, starting from its top point (12,2).
                        pathBuilder2.v(12.0f, 2.0f);
                        pathBuilder2.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.y(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.y(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.x(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.l();
                        // Inner circle of radius 8 around (12,12), starting at its bottom point
                        // (12,20), inside the outer circle of radius 10.
                        pathBuilder2.v(12.0f, 20.0f);
                        pathBuilder2.n(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.y(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.y(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.y(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.l();
                        ArrayList pathNodes2 = (ArrayList) pathBuilder2.e;
                        r1.e_2.a(imageVectorBuilder2, pathNodes2, solidBrush2);
                        r1.f_2 builtIcon2 = imageVectorBuilder2.b();
                        // Same caching rule as the Everywhere icon, in its own static field.
                        m4.f_2.j = builtIcon2;
                        imageVector2 = builtIcon2;
                    }
                    long color3 = PaletteColors.orange;
                    // As in the other branches, this is true only when the captured mode is
                    // ExceptIn itself.
                    boolean selected3 = groupedSectionScope == FilterMode.ExceptIn;
                    boolean changed3 = layoutNode3.changed(actionPickerCallbacks);
                    Object rememberedValue3 = layoutNode3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FilterModeAction(actionPickerCallbacks, 2);
                        layoutNode3.updateRememberedValue(rememberedValue3);
                    }
                    Composables.ListRow(stringResource3, imageVector2, color3, null, null, 0L, false, selected3, (Function0) rememberedValue3, null, null, layoutNode3, 384, 0, 1656);
                } else {
                    // Same skip path as the other branches: the previously composed row stays.
                    layoutNode3.skipToGroupEnd();
                }
                // Each branch returns Unit, the value this Function2 gives back.
                return unit;
        }
    }
}
