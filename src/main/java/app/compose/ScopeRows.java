package app.compose;

import com.lordaria.buttonremapper.R;

import java.util.Map;
import java.util.Set;

/**
 * Rows of the action picker's "Where" section; kind 2 is the row of the apps an only-in or except-in
 * binding names (by label), which opens the picker of those apps.
 */
public final class ScopeRows implements u4.e_2 {
    public final int kind;
    public final Set packages;
    public final app.remap.ActionPickerCallbacks callbacks;
    public final Map labels;

    public ScopeRows(Set packages, app.remap.ActionPickerCallbacks callbacks, Map labels, int kind) {
        this.kind = kind;
        this.packages = packages;
        this.callbacks = callbacks;
        this.labels = labels;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String apps = this.packages.isEmpty() ? v1.c_2.M(R.string.where_no_apps, composer)
                    : app.remap.Composables.appLabels(this.labels, this.packages);
            app.remap.Composables.StackRow(v1.c_2.M(R.string.where_apps, composer), m5.b_2.N(), app.remap.PaletteColors.paletteColor7,
                    apps, null, 0L, true, false, this.callbacks.onChooseApps, null, null, composer, 0, 0, 0);
        } else {
            composer.Q();
        }
        return h4.y_2.a;
    }
}
