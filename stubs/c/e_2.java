// Stand-in for activity-compose's ComponentActivityKt (R8 name c.e_2): a = DefaultActivityContentLayoutParams.
package c;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
