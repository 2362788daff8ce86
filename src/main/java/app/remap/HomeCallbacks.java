package app.remap;

import kotlin.jvm.internal.Intrinsics;

/** Navigation/side-effect hooks of the home screen. */
public final class HomeCallbacks {
    public final u4.c_2 onOpenButton;
    public final u4.a_2 onAddButton;
    public final u4.a_2 onAddAiKey;
    public final u4.a_2 onSettings;
    public final u4.a_2 onTurnOnService;

    public HomeCallbacks(u4.c_2 onOpenButton, u4.a_2 onAddButton, u4.a_2 onAddAiKey, u4.a_2 onSettings, u4.a_2 onTurnOnService) {
        this.onOpenButton = onOpenButton;
        this.onAddButton = onAddButton;
        this.onAddAiKey = onAddAiKey;
        this.onSettings = onSettings;
        this.onTurnOnService = onTurnOnService;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCallbacks)) {
            return false;
        }
        HomeCallbacks callbacks = (HomeCallbacks) other;
        // All five callbacks must match; the identity check above short-circuits the common case.
        if (!Intrinsics.areEqual(onOpenButton, callbacks.onOpenButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(onAddButton, callbacks.onAddButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(onAddAiKey, callbacks.onAddAiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSettings, callbacks.onSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(onTurnOnService, callbacks.onTurnOnService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; hashCode is called
        // directly, so every field must be non-null.
        int result = onOpenButton.hashCode() * 31;
        result = (onAddButton.hashCode() + result) * 31;
        result = (onAddAiKey.hashCode() + result) * 31;
        result = (onSettings.hashCode() + result) * 31;
        return onTurnOnService.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeCallbacks(onOpenButton=" + onOpenButton + ", onAddButton=" + onAddButton + ", onAddAiKey=" + onAddAiKey
                + ", onSettings=" + onSettings + ", onTurnOnService=" + onTurnOnService + ")";
    }
}
