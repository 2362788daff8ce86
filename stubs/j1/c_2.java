// Stand-in for Compose's CacheDrawScope (R8 name j1.c_2), used only by library code: d the draw
// params (size, layout direction); a is onDrawWithContent (its DrawResult an app.compose.h1_2); c density; nothing is drawn.
package j1;

public class c_2 implements a3.c_2 {
    public Params d = new Params();

    public app.compose.h1_2 a(kotlin.jvm.functions.Function1 block) {
        return new app.compose.h1_2(0, block);
    }

    /** density. */
    public float c() {
        return 1f;
    }

    /** The cache's draw params (R8 name not in the code). */
    public static class Params {
        public long d() {
            return 0L;
        }

        public a3.m_2 getLayoutDirection() {
            return new a3.m_2();
        }
    }
}
