package app.remap;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The app's theme. System follows the device night mode, Light and Dark are fixed; AppTheme switches
 * on the ordinal, so the order must stay. Saved under the serial name ThemeMode.
 */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(15));
    /**
     * The themes in the order the settings screen lists them.
     */
    public static final List<ThemeMode> ALL = List.of(values());
}
