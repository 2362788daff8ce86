/*
 * Bundles the eight callbacks a settings screen receives: four no-argument Function0 actions and
 * four one-argument Function1 handlers. Every field is final and set once in the constructor.
 * equals, hashCode and toString each read all eight fields in constructor order, so two bundles
 * are equal only when each callback equals its counterpart.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsCallbacks {
    /**
     * Fields are declared alphabetically, but the constructor takes them in another order: onBack,
     * onOpenAccessibility, onAllow, onTiming, onTheme, onAccent, onExport, onImport. Callers pass
     * them by position, so keep that order in mind when adding a field.
     */
    public final Function1 onAccent;
    public final Function1 onAllow;
    public final Function0 onBack;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onOpenAccessibility;
    public final Function1 onTheme;
    public final Function1 onTiming;

    /**
     * Only six of the eight callbacks go through Intrinsics.checkNotNullParameter. onExport and onImport are stored as
     * given, but hashCode still calls hashCode() on both, so it needs them non-null.
     */
    public SettingsCallbacks(Function0 onBack, Function0 onOpenAccessibility, Function1 onAllow, Function1 onTiming, Function1 onTheme, Function1 onAccent, Function0 onExport, Function0 onImport) {
        // A null in any of these six throws before any field is assigned.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAccessibility, "onOpenAccessibility");
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
        Intrinsics.checkNotNullParameter(onTiming, "onTiming");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onAccent, "onAccent");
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
     * Intrinsics.areEqual accepts null on either side, so equals works even when onExport or
     * onImport is null. Each callback's own equals decides whether two bundles match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsCallbacks)) {
            return false;
        }
        SettingsCallbacks other = (SettingsCallbacks) obj;
        // The checks run in constructor order, and the first mismatch returns false without
        // looking at the remaining fields.
        if (!Intrinsics.areEqual(this.onBack, other.onBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenAccessibility, other.onOpenAccessibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAllow, other.onAllow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTiming, other.onTiming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onTheme, other.onTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAccent, other.onAccent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onExport, other.onExport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onImport, other.onImport)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes in constructor order as h1*31^7 + h2*31^6 + ... + h8, in int
     * arithmetic that wraps on overflow. For example, if onBack hashes to 1 and every other field
     * to 0, 31^7 = 27512614111 wraps to 1742810335.
     */
    public int hashCode() {
        return (((((((((((((this.onBack.hashCode() * 31) + this.onOpenAccessibility.hashCode()) * 31) + this.onAllow.hashCode()) * 31) + this.onTiming.hashCode()) * 31) + this.onTheme.hashCode()) * 31) + this.onAccent.hashCode()) * 31) + this.onExport.hashCode()) * 31) + this.onImport.hashCode();
    }

    /**
     * Each callback is printed through its own toString, in constructor order.
     */
    public String toString() {
        return "SettingsCallbacks(onBack=" + this.onBack + ", onOpenAccessibility=" + this.onOpenAccessibility + ", onAllow=" + this.onAllow + ", onTiming=" + this.onTiming + ", onTheme=" + this.onTheme + ", onAccent=" + this.onAccent + ", onExport=" + this.onExport + ", onImport=" + this.onImport + ')';
    }
}
