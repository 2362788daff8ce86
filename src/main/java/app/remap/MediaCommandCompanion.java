package app.remap;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MediaCommandCompanion {
    public final KSerializer serializer() {
        // The cast requires MediaCommand.cachedSerializer to be a Lazy; the serializer is read from
        // it on every call.
        return (KSerializer) ((Lazy) MediaCommand.cachedSerializer).getValue();
    }
}
