package app.remap;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The mapped buttons, in the order the user added them, and the press timing they share.
 */
public final class Mappings {
    /**
     * Only buttons (index 0) has its own serializer; timing always uses PressTimingSerializer.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9)), null};
    /**
     * No buttons and the default timing. The serializers leave out a value equal to this.
     */
    public static final Mappings DEFAULT = new Mappings(CollectionsKt.emptyList(), new PressTiming());
    public final List buttons;
    public final PressTiming timing;

    public Mappings(List buttons, PressTiming timing) {
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        Intrinsics.checkNotNullParameter(timing, "timing");
        this.buttons = buttons;
        this.timing = timing;
    }

    /**
     * Decoding constructor. Bit 1 of seen marks buttons as read and bit 2 timing; an absent one
     * is empty or the default timing.
     */
    public Mappings(int seen, List buttons, PressTiming timing) {
        this.buttons = (seen & 1) == 0 ? CollectionsKt.emptyList() : buttons;
        this.timing = (seen & 2) == 0 ? new PressTiming() : timing;
    }

    /**
     * The mapping of the button with an equal key, or null when the button is not mapped.
     */
    public final ButtonMapping findMapping(ButtonKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        for (Object element : this.buttons) {
            ButtonMapping mapping = (ButtonMapping) element;
            if (Intrinsics.areEqual(mapping.key, key)) {
                return mapping;
            }
        }
        return null;
    }

    /**
     * Puts the mapping in the place of the one with an equal key, or adds it at the end when its
     * button is not mapped yet. The timing is kept.
     */
    public final Mappings withMapping(ButtonMapping mapping) {
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        ArrayList list = new ArrayList(this.buttons.size() + 1);
        boolean replaced = false;
        for (Object element : this.buttons) {
            if (!replaced && Intrinsics.areEqual(((ButtonMapping) element).key, mapping.key)) {
                list.add(mapping);
                replaced = true;
            } else {
                list.add(element);
            }
        }
        if (!replaced) {
            list.add(mapping);
        }
        return new Mappings(list, this.timing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mappings)) {
            return false;
        }
        Mappings other = (Mappings) obj;
        return Intrinsics.areEqual(this.buttons, other.buttons) && Intrinsics.areEqual(this.timing, other.timing);
    }

    @Override
    public final int hashCode() {
        return this.timing.hashCode() + (this.buttons.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Mappings(buttons=" + this.buttons + ", timing=" + this.timing + ")";
    }
}
