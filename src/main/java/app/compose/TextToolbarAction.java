/*
 * Lists the text toolbar actions, each built from a d0.e_2 value plus a platform string id and a
 * drawable attribute id; the constructor stores only the d0.e_2 value, as icon.
 */
package app.compose;

public enum TextToolbarAction {
    Cut(d0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(d0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(d0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(d0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill passes 0 as its drawable attribute.
     */
    Autofill(d0.e_2.e, android.R.string.autofill, 0);

    public final Object icon;

    TextToolbarAction(Object icon, int str, int drawable) {
        this.icon = icon;
    }
}
