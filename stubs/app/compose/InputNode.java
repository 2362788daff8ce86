// Stand-in for Compose foundation's text-input modifier node (its package lost into app.compose),
// used only by library code: no text input session is started here.
package app.compose;

public class InputNode {
    public interaction.SourceHandle interactionSource;
    public StyleSpec style;
    public StyleSpec fallbackStyle;
    public text.Session session;

    public boolean isActive() {
        return false;
    }
}
