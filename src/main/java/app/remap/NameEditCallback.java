/*
 * Function1 with two roles chosen by classId. With classId 0 it is the body of a grouped section
 * and adds three rows: the remap switch row, the screen-off row and a name row that also receives
 * nameState. With classId 1 it takes an edited name, sets nameState to false, and reports an
 * updated copy of the mapping through callbacks.onChange.
 */
package app.remap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class NameEditCallback implements Function1 {
    public final int classId;
    public final ButtonCallbacks callbacks;
    public final ButtonMapping mapping;
    public final MutableState nameState;

    /**
     * This constructor takes callbacks first and sets classId 1, the name-edit role. The other
     * constructor takes mapping first and sets classId 0.
     */
    public NameEditCallback(ButtonCallbacks callbacks, ButtonMapping mapping, MutableState nameState) {
        this.classId = 1;
        this.callbacks = callbacks;
        this.mapping = mapping;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                GroupedScope groupedSection = (GroupedScope) obj;
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                RemapSectionContent remapRow = new RemapSectionContent(0, this.callbacks, this.mapping);
                // Each row gets its own fixed key in ComposableLambdaImpl, so the three rows keep
                // separate identities.
                groupedSection.item(new ComposableLambdaImpl(-1699102838, remapRow, true));
                RemapSectionContent screenOffRow = new RemapSectionContent(1, this.callbacks, this.mapping);
                groupedSection.item(new ComposableLambdaImpl(308214145, screenOffRow, true));
                f0.SectionRows nameRow = new f0.SectionRows(3, this.mapping, this.nameState);
                groupedSection.item(new ComposableLambdaImpl(-1438803646, nameRow, true));
                break;
            }
            default: {
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "newName");
                // nameState is set to false before onChange runs, so it is reset even when the
                // name turns out blank.
                this.nameState.setValue(Boolean.FALSE);
                Function1 onChange = this.callbacks.onChange;
                // Example: "  Home  " becomes "Home", while "   " becomes empty and is then
                // treated as blank.
                String trimmed = StringsKt.trim(newName).toString();
                // A blank name clears the custom name
                String name = StringsKt.isBlank(trimmed) ? null : trimmed;
                // Reports a copy of mapping with the new name; mapping itself is not modified here.
                onChange.invoke(ButtonMapping.copy$default(this.mapping, name, null, false, false, 29));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public NameEditCallback(ButtonMapping mapping, ButtonCallbacks callbacks, MutableState nameState) {
        this.classId = 0;
        this.mapping = mapping;
        this.callbacks = callbacks;
        this.nameState = nameState;
    }
}
