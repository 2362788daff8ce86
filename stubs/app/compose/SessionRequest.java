// Stand-in for Compose's text-input session request (its package lost into app.compose), used only
// by library code.
package app.compose;

public final class SessionRequest {
    public SessionRequest(interaction.SourceHandle interactionSource, StyleSpec style, kotlin.jvm.internal.Ref.ObjectRef session,
            int kind, boolean flag) {
    }
}
