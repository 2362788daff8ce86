/*
 * Value holder around one imported Mappings, with equality, hash and text all taken from that
 * field.
 */
package app.remap;

import kotlin.jvm.internal.Intrinsics;

public final class ImportedMappings {
    public final Mappings mappings;

    public ImportedMappings(Mappings mappings) {
        this.mappings = mappings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedMappings)) {
            return false;
        }
        ImportedMappings importedMappings = (ImportedMappings) obj;
        // Two instances are equal when their mappings are equal by equals, not only when they are
        // the same object.
        return Intrinsics.areEqual(this.mappings, importedMappings.mappings);
    }

    @Override
    public final int hashCode() {
        return this.mappings.hashCode();
    }

    @Override
    public final String toString() {
        return "Imported(mappings=" + this.mappings + ")";
    }
}
