package app.textcontextmenu;

import a1.c_2;

import android.view.textclassifier.TextClassification;

import app.textcontextmenu.b_2;

public final class TextContextMenuRemoteActionItem extends b_2 {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    /**
     * Key, classification and index all appear; the classification uses its own toString, and the
     * index is printed as a plain int.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.a);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return c_2.j(sb, this.index, ')');
    }
}
