// Stand-in for androidx.lifecycle's view-tree owner lookups (R8 name androidx.lifecycle.i0_2):
// c = ViewTreeLifecycleOwner.get, f = ViewTreeLifecycleOwner.set, d = ViewTreeViewModelStoreOwner.get.
// The lifecycle owner is kept per view here (the real tag id is not among the app's ids); the
// ViewModelStoreOwner is the R.id.view_tree_view_model_store_owner tag.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.WeakHashMap;

public final class i0_2 {
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();

    /** The lifecycle owner set on view or the nearest parent, or null. */
    public static Object c(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void f(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** The ViewModelStoreOwner tagged on view or the nearest parent, or null. */
    public static Object d(View view) {
        return tag(view, com.lordaria.buttonremapper.R.id.view_tree_view_model_store_owner);
    }

    /** The tag under id on view or the nearest parent view, or null. */
    public static Object tag(View view, int id) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
