/*
 * A composed-modifier factory. Inside a replace group it reads the palette color from the
 * composition local and remembers a TintDraw for that color. The TintDraw is rebuilt only when the
 * color changes or nothing is stored yet. It returns the input modifier followed by a draw
 * modifier made from that function, and the changed argument is read but not otherwise used.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RememberedModifier implements Function3 {
    public static final RememberedModifier INSTANCE = new RememberedModifier();

    @Override
    public final Object invoke(
            Object modifier,
            Object composer,
            Object changed) {
        Modifier inputModifier = (Modifier) modifier;
        Composer composerNode = (Composer) composer;
        ((Number) changed).intValue();
        // This startReplaceGroup must pair with the end(false) below, and every path between them must
        // reach it.
        composerNode.startReplaceGroup(-2126899193);
        long tint = ((theme.ColorPalette) composerNode.consume(theme.Locals.PALETTE)).color;
        boolean changedTint = composerNode.changed(tint);
        Object rememberedValue = composerNode.rememberedValue();
        if (changedTint || rememberedValue == Composer.Empty) {
            rememberedValue = new TintDraw(0, tint);
            composerNode.updateRememberedValue(rememberedValue);
        }
        Function1 draw = (Function1) rememberedValue;
        Modifier modifier2 = inputModifier.then(androidx.compose.ui.draw.a_2.b(Modifier.Companion, draw));
        composerNode.end(false);
        return modifier2;
    }
}
