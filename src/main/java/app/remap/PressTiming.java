/*
 * Holds the long-press and double-press thresholds in milliseconds, with defaults of 500 and 300.
 */
package app.remap;

public final class PressTiming {
    public static final PressTimingCompanion Companion = new PressTimingCompanion();
    public final long longPressMs;
    public final long doublePressMs;

    /**
     * Bit 1 of n marks a supplied long-press value and bit 2 a supplied double-press value; an
     * unset bit falls back to the default. For n = 2, longPressMs is 500 and doublePressMs is j2.
     */
    public PressTiming(int n, long j, long j2) {
        if ((n & 1) == 0) {
            this.longPressMs = 500L;
        } else {
            this.longPressMs = j;
        }
        if ((n & 2) == 0) {
            this.doublePressMs = 300L;
        } else {
            this.doublePressMs = j2;
        }
    }

    public PressTiming() {
        this(500L, 300L);
    }

    /**
     * Both values are taken as given, with no range checks, so zero or negative values are kept.
     */
    public PressTiming(long j, long j2) {
        this.longPressMs = j;
        this.doublePressMs = j2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressTiming)) {
            return false;
        }
        PressTiming pressTiming = (PressTiming) obj;
        if (this.longPressMs != pressTiming.longPressMs) {
            return false;
        }
        return this.doublePressMs == pressTiming.doublePressMs;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.longPressMs) * 31;
        return Long.hashCode(this.doublePressMs) + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PressTiming(longPressMs=" + this.longPressMs + ", doublePressMs=" + this.doublePressMs + ")";
    }
}
