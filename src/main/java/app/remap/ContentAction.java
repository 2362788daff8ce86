package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for AppUi.settingRow so it can run later with a composer.
 */
public final class ContentAction implements Function2 {
    public final Function0 onClick;
    public final Function2 content;
    public final long durationMillis;
    public final boolean enabled;
    public final String subtitle;
    public final long timeoutMillis;
    public final String title;
    public final r1.f_2 icon;
    public final String description;
    public final Function2 trailing;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;
    public final int scopeKey;

    public ContentAction(String title, r1.f_2 icon, long timeoutMillis, String subtitle, String description,
            long durationMillis, boolean enabled, boolean visible, Function0 onClick, Function2 content,
            Function2 trailing, int changedFlags, int defaultFlags, int scopeKey) {
        this.title = title;
        this.icon = icon;
        this.timeoutMillis = timeoutMillis;
        this.subtitle = subtitle;
        this.description = description;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.scopeKey = scopeKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // The lowest bit is set on changedFlags before t0.b_2.v. defaultFlags goes through without
        // it.
        int changed = t0.b_2.v(this.changedFlags | 1);
        int defaults = t0.b_2.v(this.defaultFlags);
        // The argument order must match settingRow. The three Strings and the two longs could be
        // swapped and still compile.
        Composables.ListRow(this.title, this.icon, this.timeoutMillis, this.subtitle, this.description, this.durationMillis, this.enabled, this.visible, this.onClick, this.content, this.trailing, composer, changed, defaults, this.scopeKey);
        return Unit.INSTANCE;
    }
}
