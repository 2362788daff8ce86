// Stand-in for R8's merged static class x4.a_2: here members of Compose and AndroidX.
package x4;

import java.util.List;

public final class a_2 {
    /** Compose/AndroidX: findViewTreeSavedStateRegistryOwner(view), the R.id.view_tree_saved_state_registry_owner tag of view or the nearest parent. */
    public static Object F(android.view.View view) {
        return androidx.lifecycle.i0_2.tag(view, com.lordaria.buttonremapper.R.id.view_tree_saved_state_registry_owner);
    }

    /** Compose (library internals, ActionRunner 4): the movable-content entries a slot writer holds at group; none here. */
    public static List p(t0.f2 writer, Object parent, int group, Object last) {
        return java.util.Collections.emptyList();
    }

    /** AndroidX core: Drawable.toBitmap() at the drawable's intrinsic size (a BitmapDrawable's own bitmap as it is). */
    public static android.graphics.Bitmap e0(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
