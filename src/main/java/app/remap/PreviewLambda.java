/*
 * Wraps a ComposableLambdaImpl so it can be passed on as a Function2 that takes a Composer and
 * changed flags. The one-argument constructor fixes classId 0. The three-argument constructor
 * takes classId from its last argument. Each invoke branch forwards content to a different host
 * and returns Unit.
 */
package app.remap;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * classId 0 wraps content through SurfaceKt.a, 1 passes it to p0.i_2.b, and any other value passes
 * it to w.t_2.c.
 */
public final class PreviewLambda implements Function2 {
    public final int classId;
    /**
     * The wrapped composable that every branch forwards.
     */
    public final ComposableLambdaImpl content;

    public PreviewLambda(ComposableLambdaImpl function) {
        this.classId = 0;
        this.content = function;
    }

    public PreviewLambda(ComposableLambdaImpl function, int i, int i1) {
        this.classId = i1;
        switch (i1) {
            case 2:
                break;
            default: {
                // Static reads of the defaults; the values are unused
                float defaultValue = p0.i_2.a;
                float defaultValueAgain = p0.i_2.a;
                break;
            }
        }
        this.content = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        ComposableLambdaImpl function = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface color is field n of the color scheme, read from LocalColorScheme
                    // on each composition, and this.content becomes the surface body.
                    SurfaceKt.Surface(null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, 0L, 0.0f, 0.0f, this.content, composer, 0, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Static reads of the defaults; the values are unused
                float defaultValue = p0.i_2.a;
                float defaultValueAgain = p0.i_2.a;
                Composer composer = (Composer) obj;
                // Branches 1 and default never check shouldExecute. They pass fixed flags through
                // updateChangedFlags (439 here, 7 below) in place of the incoming obj2.
                p0.i_2.b(function, composer, RuntimeFunctions.updateChangedFlags(439));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                w.t_2.c(function, composer, RuntimeFunctions.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
