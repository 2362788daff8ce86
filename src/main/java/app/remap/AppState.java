package app.remap;

import app.compose.DefaultValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * The saved settings: whether onboarding is done, the mappings with their timing, the theme and
 * the accent colour. Equality covers all four fields, so an unchanged copy is not written again.
 */
public final class AppState {
    /**
     * Slots line up with the element indexes of AppStateSerializer; only theme (2) and accent (3)
     * need their own serializers.
     */
    public static final Lazy[] serializers;
    public final boolean onboardingDone;
    public final Mappings mappings;
    public final ThemeMode theme;
    public final Accent accent;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(mode, new DefaultValueSupplier(28)), LazyKt.lazy(mode, new DefaultValueSupplier(29))};
    }

    /**
     * The settings of a first start: onboarding not done, no mappings, default timing, the
     * system theme and the dynamic accent.
     */
    public AppState() {
        this(false, Mappings.DEFAULT, ThemeMode.System, Accent.Dynamic);
    }

    public AppState(boolean onboardingDone, Mappings mappings, ThemeMode theme, Accent accent) {
        Intrinsics.checkNotNullParameter(mappings, "mappings");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(accent, "accent");
        this.onboardingDone = onboardingDone;
        this.mappings = mappings;
        this.theme = theme;
        this.accent = accent;
    }

    /**
     * Decoding constructor. seen has one bit per element read: onboardingDone 1, mappings 2,
     * theme 4, accent 8. Every element is optional, and an absent one takes its default.
     */
    public AppState(int seen, boolean onboardingDone, Mappings mappings, ThemeMode theme, Accent accent) {
        this.onboardingDone = (seen & 1) == 0 ? false : onboardingDone;
        this.mappings = (seen & 2) == 0 ? Mappings.DEFAULT : mappings;
        this.theme = (seen & 4) == 0 ? ThemeMode.System : theme;
        this.accent = (seen & 8) == 0 ? Accent.Dynamic : accent;
    }

    /**
     * A set mask bit keeps the existing value: 1 onboardingDone, 2 mappings, 4 theme, 8 accent.
     * Mask 14 therefore changes only onboardingDone.
     */
    public static AppState copyWith(AppState state, boolean onboardingDone, Mappings mappings, ThemeMode theme, Accent accent, int mask) {
        return new AppState((mask & 1) != 0 ? state.onboardingDone : onboardingDone, (mask & 2) != 0 ? state.mappings : mappings,
                (mask & 4) != 0 ? state.theme : theme, (mask & 8) != 0 ? state.accent : accent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState other = (AppState) obj;
        return this.onboardingDone == other.onboardingDone && Intrinsics.areEqual(this.mappings, other.mappings) && this.theme == other.theme && this.accent == other.accent;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.onboardingDone) * 31;
        result = (this.mappings.hashCode() + result) * 31;
        result = (this.theme.hashCode() + result) * 31;
        return this.accent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppState(onboardingDone=" + this.onboardingDone + ", mappings=" + this.mappings + ", theme=" + this.theme + ", accent=" + this.accent + ")";
    }
}
