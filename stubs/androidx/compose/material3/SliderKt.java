// Stand-in for Material3's Slider (its R8 name is not met in the first commit; project gaps call it by
// this name): a "Slider" node whose value is the Float shown, with onValueChange (a Float within from..to).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderKt {
    private static final int SLIDER_KEY = -202044027;

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, float from, float to, Composer composer) {
        t0.Node node = composer.startNode(SLIDER_KEY, "Slider", null);
        node.value = value;
        node.onValueChange = newValue -> onValueChange.invoke(Math.max(from, Math.min(to, (Float) newValue)));
        composer.endNode();
    }
}
