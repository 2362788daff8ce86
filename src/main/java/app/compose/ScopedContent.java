/*
 * Bundles several unrelated three-argument callbacks behind one Function3: two layout measure
 * blocks, several composable list-item or button bodies, a text-field selection handler and a
 * pointer-change handler. The measure cases measure the child, then report its size through
 * scope.s0 with a PlacementLambda. The composable cases read flag bits from the Integer third
 * argument. Cases 2 and 6 also remember a DispatchLambda keyed on composer.changed(captured), so a
 * new one is built only when the captured callbacks change. Case 7 returns a Boolean, cases 0 and
 * 8 return the layout result, and the others return Unit.
 */
package app.compose;

import androidx.compose.foundation.lazy.KeyAndLazyColumn;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import com.lordaria.buttonremapper.R;

import app.remap.SettingsCallbacks;
import app.remap.Composables;

import java.util.Collections;
import java.util.Map;

import p0.a4_2;
import p0.y3_2;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * switchId selects the case, and each case casts captured to its own type. A switchId paired with
 * a captured of the wrong type throws ClassCastException. Composable cases emit content only when
 * composer.shouldExecute accepts the flags; otherwise they call composer.skipToGroupEnd().
 */
public final class ScopedContent implements Function3 {
    public final int switchId;
    public final Object captured;

    public ScopedContent(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                s2_2 node = (s2_2) this.captured;
                b2.s0_2 scope = (b2.s0_2) obj;
                b2.p0_2 measurable = (b2.p0_2) obj2;
                long constraints = ((a3.a_2) obj3).a;
                // node.f packs a requested width in its high 32 bits and a height in its low 32
                // bits. Each is clamped into the incoming min-max range, so a width of 500 against
                // a range of 0-300 becomes 300.
                long row = node.f;
                int requestedWidth = (int) (row >> 32);
                int minWidth = a3.a_2.j(constraints);
                int max = RangesKt.coerceIn(requestedWidth, minWidth, a3.a_2.h(constraints));
                int requestedHeight = (int) (row & 0xFFFFFFFF);
                int minHeight = a3.a_2.i(constraints);
                int max2 = RangesKt.coerceIn(requestedHeight, minHeight, a3.a_2.g(constraints));
                constraints = a3.a_2.a(constraints, max, 0, max2, 0, 10);
                b2.c1_2 placeable = measurable.e(constraints);
                int width = placeable.d;
                int height = placeable.e;
                PlacementLambda placement = new PlacementLambda(placeable, 0);
                // The reported size is exactly the placeable's size, with no alignment lines, and
                // PlacementLambda kind 0 places it.
                return scope.s0(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                app.remap.LaunchTarget launchTarget = (app.remap.LaunchTarget) this.captured;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int integer2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // shouldExecute gets bit 0 and the test that (flags & 0x11) is not exactly 16;
                // flags of 16 make the second argument false, while 17 or 0 make it true.
                if (composer.shouldExecute(integer2 & 1, (integer2 & 0x11) != 16)) {
                    // A Shortcut target shows the no-shortcuts message, and every other
                    // LaunchTarget shows the no-apps message.
                    int id = launchTarget == app.remap.LaunchTarget.Shortcut ? R.string.no_shortcuts : R.string.no_apps;
                    String text = UiFunctions.stringResource(id, composer);
                    o2.m0 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    long contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s;
                    TextKt.Text(text, androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 32), contentColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.remap.ButtonCallbacks buttonCallbacks = (app.remap.ButtonCallbacks) this.captured;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int integer2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(integer2 & 1, (integer2 & 0x11) != 16)) {
                    // The DispatchLambda is kept in the composition slot and rebuilt only when
                    // buttonCallbacks changes or the slot is still Composer.Empty, so
                    // recompositions reuse the same instance.
                    boolean changed2 = composer.changed(buttonCallbacks);
                    Object current = composer.rememberedValue();
                    if (changed2 || current == Composer.Empty) {
                        current = new DispatchLambda(19, buttonCallbacks);
                        composer.updateRememberedValue(current);
                    }
                    Composables.SectionCard(0, 3, null, null, composer, (Function1) current);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 consumer = (Function1) this.captured;
                t.s0_2 padding = (t.s0_2) obj;
                Composer composer = (Composer) obj2;
                int integer2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int i12 = integer2 & 6;
                // If the caller left bits 6 unset, they are derived here from composer.changed(padding)
                // (4 or 2) before the 0x13 test.
                if (i12 == 0) {
                    i12 = composer.changed(padding) ? 4 : 2;
                    integer2 |= i12;
                }
                // The body is skipped only when (flags & 0x13) is exactly 18. For example, 18 (bit
                // 16 set, padding unchanged) skips, while 20 (padding changed) gives 16 and runs.
                if (composer.shouldExecute(integer2 & 1, (integer2 & 0x13) != 18)) {
                    // The column's padding comes from padding.c() and from padding.b() plus 32,
                    // and consumer supplies the column's items.
                    KeyAndLazyColumn.LazyColumn(androidx.compose.foundation.layout.c_2.c, null,
                            androidx.compose.foundation.layout.b_2.b(padding.c(), padding.b() + 32, 5), null, null, null,
                            false, null, consumer, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function2 topActions = (Function2) this.captured;
                t.z0_2 topAppBar = (t.z0_2) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$LargeTopAppBar");
                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    // Calls the captured composable with flags 0, leaving change checks to that
                    // composable.
                    topActions.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final app.remap.ButtonMapping buttonMapping = (app.remap.ButtonMapping) this.captured;
                t.z0_2 button = (t.z0_2) obj;
                Composer composer = (Composer) obj2;
                int integer2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute(integer2 & 1, (integer2 & 0x11) != 16)) {
                    // A non-null mapping selects the record_open label, and a null mapping selects
                    // record_use.
                    int str2 = buttonMapping != null ? R.string.record_open : R.string.record_use;
                    TextKt.Text(UiFunctions.stringResource(str2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SettingsCallbacks callbacks = (SettingsCallbacks) this.captured;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int integer2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(integer2 & 1, (integer2 & 0x11) != 16)) {
                    String title2 = UiFunctions.stringResource(R.string.backup, composer);
                    String title3 = UiFunctions.stringResource(R.string.backup_footer, composer);
                    boolean changed = composer.changed(callbacks);
                    Object current = composer.rememberedValue();
                    if (changed || current == Composer.Empty) {
                        current = new DispatchLambda(20, callbacks);
                        composer.updateRememberedValue(current);
                    }
                    // Both backup strings are looked up again on every run; only the
                    // DispatchLambda is remembered.
                    Composables.SectionCard(0, 0, title2, title3, composer, (Function1) current);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                j0.f_2 textFieldState = (j0.f_2) this.captured;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean ltr = (Boolean) obj3;
                int translator = start;
                int translator2 = end;
                // When the Boolean is false, both offsets are mapped through textFieldState.x.a
                // before use; when it is true, they are used as given.
                if (!ltr) {
                    translator = textFieldState.x.a(start);
                }
                if (!ltr) {
                    translator2 = textFieldState.x.a(end);
                }
                boolean selResult = true;
                // Returns false with no change when textFieldState.w is false, or when the mapped
                // range already equals the current selection, which holds the start in its high 32
                // bits and the end in its low 32 bits.
                if (textFieldState.w) {
                    long selection = textFieldState.u.b;
                    int rangeConstant = o2.l0_2.c;
                    if (translator != (int) (selection >> 32) || translator2 != (int) (0xffffffffL & selection)) {
                        int min = Math.min(translator, translator2);
                        a1_2 handleState = a1_2.None;
                        // Both ends must lie between 0 and the text length. With text of length 5,
                        // a range of (2, 7) fails here, resets the manager through s(false) and
                        // p(None), and returns false.
                        if (min >= 0 && Math.max(translator, translator2) <= textFieldState.u.a.e.length()) {
                            // A non-empty range with the Boolean false calls y.h(true); any other
                            // in-range case resets the manager, as the out-of-range branch does.
                            if (!ltr && translator != translator2) {
                                textFieldState.y.h(true);
                            } else {
                                l0.v0_2 manager = textFieldState.y;
                                manager.s(false);
                                manager.p(handleState);
                            }
                            // The new selection is sent through the v.v callback as a t2.u_2 that
                            // keeps the same text and carries the range built by o2.d0_2.b.
                            textFieldState.v.v.invoke(new t2.u_2(textFieldState.u.a, o2.d0_2.b(translator, translator2), null));
                        } else {
                            l0.v0_2 manager = textFieldState.y;
                            manager.s(false);
                            manager.p(handleState);
                            selResult = false;
                        }
                    } else {
                        selResult = false;
                    }
                } else {
                    selResult = false;
                }
                return selResult;
            }
            case 8: {
                a4_2 sink = (a4_2) this.captured;
                b2.s0_2 layout = (b2.s0_2) obj;
                b2.p0_2 measurable2 = (b2.p0_2) obj2;
                b2.c1_2 placeable = measurable2.e(((a3.a_2) obj3).a);
                // When a3.f_2.a(NaN, NaN) holds, the value is half the placeable's width if sink.l
                // is Vertical, or half its height otherwise; when it does not hold, the value is
                // layout.M(NaN).
                int alignment = a3.f_2.a(Float.NaN, Float.NaN)
                        ? sink.l == q.w0_2.Vertical ? placeable.d / 2 : placeable.e / 2
                        : layout.M(Float.NaN);
                int width = placeable.d;
                int height = placeable.e;
                // The value is reported under the alignment line y3_2.f, alongside the placeable's
                // own size.
                Map singletonMap = Collections.singletonMap(y3_2.f, alignment);
                Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                return layout.s0(width, height, singletonMap, new PlacementLambda(placeable, 2));
            }
            default: {
                o1_2 keyGestures = (o1_2) this.captured;
                x1.s_2 scope = (x1.s_2) obj;
                x1.s_2 change = (x1.s_2) obj2;
                l1.b_2 offset = (l1.b_2) obj3;
                // The default case passes change.c to keyGestures.e.c and returns Unit.
                long packedValue2 = change.c;
                keyGestures.e.c(packedValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
