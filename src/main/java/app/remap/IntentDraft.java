/*
 * Immutable record of the six inputs for building an intent: a target plus action, data, package,
 * class and extras text, all required to be non-null. Changes go through copy, which returns a new
 * draft, and equals, hashCode and toString cover all six fields in the same order.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class IntentDraft {
    public final String action;
    public final String className;
    public final String data;
    public final String extrasText;
    public final String packageName;
    public final IntentTarget target;

    public IntentDraft(IntentTarget segmentOption, String str, String str2, String str3, String str4, String str5) {
        // Every parameter is checked before any field is set, so a null in any position fails
        // construction.
        Intrinsics.checkNotNullParameter(segmentOption, "target");
        Intrinsics.checkNotNullParameter(str, "action");
        Intrinsics.checkNotNullParameter(str2, "data");
        Intrinsics.checkNotNullParameter(str3, "packageName");
        Intrinsics.checkNotNullParameter(str4, "className");
        Intrinsics.checkNotNullParameter(str5, "extrasText");
        this.target = segmentOption;
        this.action = str;
        this.data = str2;
        this.packageName = str3;
        this.className = str4;
        this.extrasText = str5;
    }

    /** Copies the draft; each bit set in {@code mask} keeps the draft's own value for that field. */
    public static IntentDraft copy(IntentDraft intentDraft, IntentTarget segmentOption, String str, String str2, String str3, String str4, String str5, int mask) {
        // Bits: 1 target, 2 action, 4 data, 8 packageName, 0x10 className, 0x20 extrasText. Mask
        // 0x3E keeps everything but the target, so only the new target is applied. Mask 0 takes
        // every argument, and a null argument then fails in the constructor.
        IntentTarget newTarget = (mask & 1) != 0 ? intentDraft.target : segmentOption;
        String newAction = (mask & 2) != 0 ? intentDraft.action : str;
        String newData = (mask & 4) != 0 ? intentDraft.data : str2;
        String newPackageName = (mask & 8) != 0 ? intentDraft.packageName : str3;
        String newClassName = (mask & 0x10) != 0 ? intentDraft.className : str4;
        String newExtrasText = (mask & 0x20) != 0 ? intentDraft.extrasText : str5;
        return new IntentDraft(newTarget, newAction, newData, newPackageName, newClassName, newExtrasText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentDraft)) {
            return false;
        }
        IntentDraft intentDraft = (IntentDraft) obj;
        // The target is compared by reference and the strings by value.
        if (this.target != intentDraft.target || !Intrinsics.areEqual(this.action, intentDraft.action) || !Intrinsics.areEqual(this.data, intentDraft.data) || !Intrinsics.areEqual(this.packageName, intentDraft.packageName) || !Intrinsics.areEqual(this.className, intentDraft.className) || !Intrinsics.areEqual(this.extrasText, intentDraft.extrasText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over the same fields in the same order as equals, so drafts that are
        // equal hash alike.
        int iHashCode = this.target.hashCode() * 31;
        int iHashCode2 = (this.action.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.data.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.packageName.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.className.hashCode() + iHashCode4) * 31;
        return this.extrasText.hashCode() + iHashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntentDraft(target=");
        sb.append(this.target);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", extrasText=");
        sb.append(this.extrasText);
        sb.append(")");
        return sb.toString();
    }
}
