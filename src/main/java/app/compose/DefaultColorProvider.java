/*
 * A stateless Function0 singleton that, on each call, packs a fixed int into a color long and
 * returns it in a new ColorHolder.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class DefaultColorProvider implements Function0 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        long color = graphics.ColorMath.pack(1308617531);
        return new graphics.ColorHolder(color);
    }
}
