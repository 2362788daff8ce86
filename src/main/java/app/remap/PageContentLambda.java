/*
 * Uses one Function1 class for two jobs, chosen by which constructor built it. classId 0 fills a
 * LazyListScope with the home list. classId 1 draws a bitmap in a draw scope. The fields are
 * loosely typed so both jobs can share them, and invoke casts them back per branch. flag holds a
 * Function1 or a Function0, items a mapping list or a bitmap, and target the callbacks or a
 * ColorFilter.
 */
package app.remap;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageContentLambda implements Function1 {
    public final int classId;
    public final Function flag;
    /**
     * Branch 0 passes this to ItemLambda. Branch 1 uses it to choose the transformed drawing path.
     */
    public final boolean content;
    public final Object items;
    public final Object target;

    public PageContentLambda(Function1 function1, List list, boolean z2, HomeCallbacks homeCallbacks) {
        this.classId = 0;
        this.flag = function1;
        this.items = list;
        this.content = z2;
        this.target = homeCallbacks;
    }

    public PageContentLambda(Function0 function0, boolean z, AndroidImageBitmap modifier, ColorFilter paddingValues) {
        this.classId = 1;
        this.flag = function0;
        this.content = z;
        this.items = modifier;
        this.target = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Function1 extraContent = (Function1) this.flag;
                List list = (List) this.items;
                HomeCallbacks callbacks = (HomeCallbacks) this.target;
                LazyListScope scope = (LazyListScope) obj;
                // Items are added in a fixed order: the ItemLambda item, then whatever
                // extraContent adds, then the optional CardItem 0, then either the empty card or
                // the action list.
                ItemLambda sectionContent = new ItemLambda(this.content, callbacks);
                LazyListScope.item$default(scope, new ComposableLambdaImpl(955273884, sectionContent, true));
                extraContent.invoke(scope);
                // Added only when the lookup succeeds for every mapping's key
                boolean allKeysFound = true;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ButtonKey key = ((ButtonMapping) iterator.next()).key;
                    // The loop stops at the first key with no label. An empty list leaves
                    // allKeysFound true, so CardItem 0 and the empty CardItem 1 both appear.
                    if (KeyLabels.labelFor(key.keyCode) == null) {
                        allKeysFound = false;
                        break;
                    }
                }
                if (allKeysFound) {
                    CardItem cardItem = new CardItem(callbacks, 0);
                    LazyListScope.item$default(scope, new ComposableLambdaImpl(567164129, cardItem, true));
                }
                if (list.isEmpty()) {
                    CardItem emptyCard = new CardItem(callbacks, 1);
                    LazyListScope.item$default(scope, new ComposableLambdaImpl(841675914, emptyCard, true));
                } else {
                    ActionListContent actionList = new ActionListContent(2, list, callbacks);
                    LazyListScope.item$default(scope, new ComposableLambdaImpl(-1993733791, actionList, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 isVisible = (Function0) this.flag;
                AndroidImageBitmap modifier = (AndroidImageBitmap) this.items;
                ColorFilter paddingValues = (ColorFilter) this.target;
                d2.m0 drawScope = (d2.m0) obj;
                drawScope.a();
                o1.b_2 canvasScope = drawScope.d;
                // isVisible is called on every draw, and nothing is drawn when it returns false.
                if ((Boolean) isVisible.invoke()) {
                    if (this.content) {
                        long center = canvasScope.P();
                        a0.k1_2 drawContext = canvasScope.e;
                        // The size is saved before save() so the finally block can pass it to
                        // a1.c_2.p even when drawing throws.
                        long savedSize = drawContext.g();
                        drawContext.d().save();
                        try {
                            ((a0.h1_2) drawContext.a).B(-1.0f, 1.0f, center);
                            canvasScope.e(modifier, paddingValues);
                        } finally {
                            a1.c_2.p(drawContext, savedSize);
                        }
                    } else {
                        // With content false, the bitmap is drawn with no transform and no save.
                        canvasScope.e(modifier, paddingValues);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
