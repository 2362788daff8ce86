package app.compose;

public final class DefaultColorProvider implements functions.Action {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        // A new ColorHolder is built on each call from one fixed packed color.
        long color = graphics.ColorMath.pack(1308617531);
        return new graphics.ColorHolder(color);
    }
}
