package app.remap;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The two variants share fields with swapped roles. Variant 0 forces the low bit on tag and passes
 * flags unchanged, while variant 1 does the reverse.
 */
public final class ActionRowContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int tag;
    public final int flags;

    public ActionRowContent(int tag, int flags, String first, String second, Function1 callback) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Function1 onAction = (Function1) this.callback;
                t0.r_2 composer = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 draws a footer row from the two strings and the Function1 callback.
                Composables.footerRow(t0.b_2.v(this.tag | 1), this.flags, firstText, secondText, composer, onAction);
                break;
            }
            default: {
                w.w_2 itemState = (w.w_2) this.second;
                b1.f_2 itemContent = (b1.f_2) this.callback;
                t0.r_2 composer2 = (t0.r_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = t0.b_2.v(this.flags | 1);
                // Variant 1 passes first, tag, the item state and the content on to w.t_2.b.
                w.t_2.b(this.first, this.tag, itemState, itemContent, composer2, iUpdateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor is the only one that selects variant 1.
     */
    public ActionRowContent(Object first, int tag, w.w_2 second, b1.f_2 callback, int flags) {
        this.variant = 1;
        this.first = first;
        this.tag = tag;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }
}
