package app.compose;

import com.lordaria.buttonremapper.R;

/** Rows of the settings screen; kind 9 is one theme of the appearance section, selected when it is the saved one. */
public final class SettingsRow implements u4.e_2 {
    public final int kind;
    public final app.remap.SectionItem theme;
    public final app.remap.AppState settings;
    public final app.remap.SettingsCallbacks callbacks;

    public SettingsRow(app.remap.SectionItem theme, app.remap.AppState settings, app.remap.SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int name = this.theme == app.remap.SectionItem.System ? R.string.theme_system
                    : this.theme == app.remap.SectionItem.Light ? R.string.theme_light : R.string.theme_dark;
            app.remap.Composables.StackRow(v1.c_2.M(name, composer), m5.a_2.h(), app.remap.PaletteColors.paletteColor6, null, null, 0L,
                    false, this.settings.section == this.theme, new a0.l_2(17, this.callbacks.onTheme, this.theme), null, null, composer,
                    0, 0, 0);
        } else {
            composer.Q();
        }
        return h4.y_2.a;
    }
}
