// Stand-in for Material3's Card (its R8 name is not met in the first commit; project gaps call it by this
// name): a "Card" node with the content as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardKt {
    private static final int CARD_KEY = 1179185413;

    public static void Card(Modifier modifier, Object content, Composer composer) {
        composer.startNode(CARD_KEY, "Card", modifier);
        composer.content(content);
        composer.endNode();
    }
}
