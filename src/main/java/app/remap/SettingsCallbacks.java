package app.remap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbacks {
    public final Function1 onAccent;
    public final Function1 onAllow;
    public final Function0 onBack;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onOpenAccessibility;
    public final Function1 onTheme;
    public final Function1 onTiming;

    /**
     * Only six of the eight callbacks go through v4.j_2.f. onExport and onImport are stored as
     * given, but hashCode still calls hashCode() on both, so it needs them non-null.
     */
    public SettingsCallbacks(Function0 onBack, Function0 onOpenAccessibility, Function1 onAllow, Function1 onTiming, Function1 onTheme, Function1 onAccent, Function0 onExport, Function0 onImport) {
        v4.j_2.f(onBack, "onBack");
        v4.j_2.f(onOpenAccessibility, "onOpenAccessibility");
        v4.j_2.f(onAllow, "onAllow");
        v4.j_2.f(onTiming, "onTiming");
        v4.j_2.f(onTheme, "onTheme");
        v4.j_2.f(onAccent, "onAccent");
        this.onBack = onBack;
        this.onOpenAccessibility = onOpenAccessibility;
        this.onAllow = onAllow;
        this.onTiming = onTiming;
        this.onTheme = onTheme;
        this.onAccent = onAccent;
        this.onExport = onExport;
        this.onImport = onImport;
    }

    /**
     * Compares all eight callbacks in declaration order and returns false at the first mismatch.
     * Two instances built from the same callback objects are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCallbacks)) {
            return false;
        }
        SettingsCallbacks other = (SettingsCallbacks) obj;
        if (!v4.j_2.b(this.onBack, other.onBack)) {
            return false;
        }
        if (!v4.j_2.b(this.onOpenAccessibility, other.onOpenAccessibility)) {
            return false;
        }
        if (!v4.j_2.b(this.onAllow, other.onAllow)) {
            return false;
        }
        if (!v4.j_2.b(this.onTiming, other.onTiming)) {
            return false;
        }
        if (!v4.j_2.b(this.onTheme, other.onTheme)) {
            return false;
        }
        if (!v4.j_2.b(this.onAccent, other.onAccent)) {
            return false;
        }
        if (!v4.j_2.b(this.onExport, other.onExport)) {
            return false;
        }
        if (!v4.j_2.b(this.onImport, other.onImport)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the eight hashes in field order with a multiplier of 31, and int overflow wraps
        // silently. For example, field hashes 1 through 8 give -687413116.
        return (((((((((((((this.onBack.hashCode() * 31) + this.onOpenAccessibility.hashCode()) * 31) + this.onAllow.hashCode()) * 31) + this.onTiming.hashCode()) * 31) + this.onTheme.hashCode()) * 31) + this.onAccent.hashCode()) * 31) + this.onExport.hashCode()) * 31) + this.onImport.hashCode();
    }

    public String toString() {
        return "SettingsCallbacks(onBack=" + this.onBack + ", onOpenAccessibility=" + this.onOpenAccessibility + ", onAllow=" + this.onAllow + ", onTiming=" + this.onTiming + ", onTheme=" + this.onTheme + ", onAccent=" + this.onAccent + ", onExport=" + this.onExport + ", onImport=" + this.onImport + ')';
    }
}
