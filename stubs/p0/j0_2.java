// Stand-in for a material3 singletons class (R8 name p0.j0_2), used only by library code: a is a
// default content slot, none here.
package p0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j0_2 {
    public static final ComposableLambdaImpl a = null;
}
