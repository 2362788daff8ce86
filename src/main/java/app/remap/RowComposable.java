package app.remap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowComposable implements Function2 {
    public final r1.f_2 icon;
    public final long color;
    public final String extra;
    public final Function0 callback;
    public final String type;
    public final String label;
    public final int defaults;
    public final int tag;

    /**
     * The strings are stored so that str goes to type, str2 to label and str3 to extra, which is
     * the order InfoCard receives them in.
     */
    public RowComposable(r1.f_2 icon, long j, String str, String str2, String str3, Function0 action, int i, int i2) {
        this.icon = icon;
        this.color = j;
        this.type = str;
        this.label = str2;
        this.extra = str3;
        this.callback = action;
        this.tag = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of tag is forced on before t0.b_2.v, and defaults is passed through
        // unchanged.
        int iUpdateChangedFlags = t0.b_2.v(this.tag | 1);
        Composables.InfoCard(this.icon, this.color, this.type, this.label, this.extra, this.callback, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
