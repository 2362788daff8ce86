// Stand-in for Compose foundation's ScrollableContainerNode, used only by library code: r enabled.
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode extends d2.f2 {
    public boolean r;
}
