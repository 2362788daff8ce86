/*
 * Value holding one intent extra: a required key plus an optional value and type. Equality and
 * hashing cover all three fields, and null value or type are handled. A second constructor takes a
 * seen-fields mask and throws a missing-field error unless all three fields were decoded. Only the
 * type slot of childSerializers holds a lazily built serializer.
 */
package app.remap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class IntentExtra {
    public static final IntentExtraCompanion Companion = new IntentExtraCompanion();
    public static final Lazy[] childSerializers;
    public final String key;
    public final String value;
    public final ExtraType type;

    static {
        SerializerSupplier provider = new SerializerSupplier(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots for key and value stay null; only index 2, the type, gets a lazy serializer.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, provider)};
    }

    public IntentExtra(String key, String value, ExtraType type) {
        // Only key is checked for null; value and type may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentExtra)) {
            return false;
        }
        IntentExtra that = (IntentExtra) obj;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        int h = this.key.hashCode() * 31;
        // Null value or type add 0. With key hash k and both others null, the result is (k * 31 +
        // 0) * 31 + 0.
        int h1 = ((this.value == null ? 0 : this.value.hashCode()) + h) * 31;
        return (this.type == null ? 0 : this.type.hashCode()) + h1;
    }

    @Override
    public final String toString() {
        return "IntentExtra(key=" + this.key + ", value=" + this.value + ", type=" + this.type + ")";
    }

    // Used by the generated serializer; all three fields are required.
    public IntentExtra(int seen, String key, String value, ExtraType type) {
        // 7 is bits 1, 2 and 4, so all three fields must have been seen. seen 3, with type
        // missing, gives 3 & 7 = 3 and reaches the throw.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, IntentExtraSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally; this line only ends the branch
            // for the compiler.
            throw null;
        }
        this.key = key;
        this.value = value;
        this.type = type;
    }
}
