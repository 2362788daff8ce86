package app.compose;

import com.lordaria.buttonremapper.R;

/**
 * Rows of the access section; kind 8 is one special permission: whether the app holds it (it is in
 * granted); a tap opens the page that grants it.
 */
public final class PermissionItem implements u4.e_2 {
    public final int kind;
    public final java.util.Set granted;
    public final app.remap.SpecialPermission permission;
    public final app.remap.SettingsCallbacks callbacks;

    public PermissionItem(java.util.Set granted, app.remap.SpecialPermission permission, app.remap.SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.permission = permission;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean held = this.granted.contains(this.permission);
            app.remap.Composables.StackRow(app.remap.Composables.requirementText(this.permission, composer),
                    this.permission == app.remap.SpecialPermission.DoNotDisturbAccess ? icons.Rounded.DoNotDisturbOn : icons.Rounded.Settings,
                    app.remap.PaletteColors.paletteColor6, v1.c_2.M(held ? R.string.permission_allowed : R.string.permission_missing, composer),
                    null, 0L, true, false, new a0.l_2(17, this.callbacks.onAllow, this.permission), null, null, composer, 0, 0, 0);
        } else {
            composer.Q();
        }
        return h4.y_2.a;
    }
}
