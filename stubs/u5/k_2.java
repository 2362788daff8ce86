// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (R8 name u5.k_2); b is
// isUnmarkedNull. Only library code uses it.
package u5;

public final class k_2 {
    public boolean b;
}
