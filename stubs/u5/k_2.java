// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (R8 name u5.k_2); b is
// isUnmarkedNull. Only library code uses it. It stays: the real class is internal and its flag
// has a private setter, so the line that sets it has no real name to take.
package u5;

public final class k_2 {
    public boolean b;
}
