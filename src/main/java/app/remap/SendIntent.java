/*
 * Action value made of an IntentTarget and five intent parts: action, data, package name, class
 * name and a list of extras. The deserializing constructor fills each absent optional field with
 * an empty string or empty list according to a bit mask. The plain constructor requires every
 * argument to be non-null. Equality and hash cover all six fields.
 */
package app.remap;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SendIntent implements Action {
    public static final SendIntentCompanion Companion = new SendIntentCompanion();
    /**
     * Per-field serializers in element order. Only target and extras have one, created lazily in
     * PUBLICATION mode: concurrent first use may run the supplier more than once, but all callers
     * see one published value.
     */
    public static final Lazy[] childSerializers;
    public final IntentTarget target;
    public final String action;
    public final String data;
    public final String packageName;
    public final String className;
    public final List extras;

    static {
        app.compose.DefaultValueSupplier targetSerializer = new app.compose.DefaultValueSupplier(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, targetSerializer), null, null, null, null, LazyKt.lazy(mode, new app.compose.DefaultValueSupplier(20))};
    }

    /**
     * seen has one bit per field: 1 target, 2 action, 4 data, 8 packageName, 16 className, 32
     * extras. For example, 33 keeps target and extras and sets the four strings to empty.
     */
    public SendIntent(int seen, IntentTarget target, String str, String str2, String str3, String str4, List list) {
        // The target is required; all other fields have defaults
        if (1 != (seen & 1)) {
            // Without bit 1, this reports the missing field using SendIntentSerializer's
            // descriptor, and construction does not complete.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SendIntentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
        if ((seen & 2) == 0) {
            this.action = "";
        } else {
            this.action = str;
        }
        if ((seen & 4) == 0) {
            this.data = "";
        } else {
            this.data = str2;
        }
        if ((seen & 8) == 0) {
            this.packageName = "";
        } else {
            this.packageName = str3;
        }
        if ((seen & 16) == 0) {
            this.className = "";
        } else {
            this.className = str4;
        }
        if ((seen & 32) == 0) {
            // Returning here right after the empty-list default means extras is assigned exactly
            // once.
            this.extras = CollectionsKt.emptyList();
            return;
        }
        this.extras = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendIntent)) {
            return false;
        }
        SendIntent sendIntent = (SendIntent) obj;
        // target is compared with ==, so it must be the same IntentTarget object. The strings and
        // extras use null-safe equals.
        return this.target == sendIntent.target && Intrinsics.areEqual(this.action, sendIntent.action) && Intrinsics.areEqual(this.data, sendIntent.data) && Intrinsics.areEqual(this.packageName, sendIntent.packageName) && Intrinsics.areEqual(this.className, sendIntent.className) && Intrinsics.areEqual(this.extras, sendIntent.extras);
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum is multiplied by 31, from target through className.
        // extras is added last without multiplying.
        int result = this.target.hashCode() * 31;
        result = (this.action.hashCode() + result) * 31;
        result = (this.data.hashCode() + result) * 31;
        result = (this.packageName.hashCode() + result) * 31;
        result = (this.className.hashCode() + result) * 31;
        return this.extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SendIntent(target=" + this.target + ", action=" + this.action + ", data=" + this.data + ", packageName=" + this.packageName
                + ", className=" + this.className + ", extras=" + this.extras + ")";
    }

    /**
     * Unlike the seen-mask constructor, this one applies no defaults and rejects a null argument.
     */
    public SendIntent(IntentTarget target, String str, String str2, String str3, String str4, List list) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(str, "action");
        Intrinsics.checkNotNullParameter(str2, "data");
        Intrinsics.checkNotNullParameter(str3, "packageName");
        Intrinsics.checkNotNullParameter(str4, "className");
        Intrinsics.checkNotNullParameter(list, "extras");
        this.target = target;
        this.action = str;
        this.data = str2;
        this.packageName = str3;
        this.className = str4;
        this.extras = list;
    }
}
