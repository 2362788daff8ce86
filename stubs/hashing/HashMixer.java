// Stand-in for an R8 outline of Kotlin data-class hashCode under an invented name (hashing.HashMixer).
package hashing;

public final class HashMixer {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
