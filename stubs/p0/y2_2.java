// Stand-in for a material3 host type (R8 name p0.y2_2), used only by library code: b its content
// composable shows nothing here.
package p0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class y2_2 {
    public void b(boolean flag, Function2 content, Composer composer, int changed) {
    }
}
