// Stand-in for Compose UI's WindowRecomposer statics (R8 name e2.x2), used only by library code.
package e2;

public final class x2 {
    /** View.compositionContext: the tag the code clears. */
    public static Object b(android.view.View view) {
        return view.getTag(com.lordaria.buttonremapper.R.id.androidx_compose_ui_view_composition_context);
    }
}
