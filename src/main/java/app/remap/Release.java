package app.remap;

import kotlinx.serialization.KSerializer;

/**
 * What the update server says about the newest release. Every field is optional: a field missing
 * from the answer keeps its default (false, null, 0, "").
 */
public final class Release {
    public final boolean available;
    public final String url;
    public final long versionCode;
    public final String versionName;

    /**
     * Deserialization constructor. Bits 1, 2, 4 and 8 of mask mark available, url, versionCode and
     * versionName as read.
     */
    public Release(int mask, boolean available, String url, long versionCode, String versionName) {
        this.available = (mask & 1) != 0 && available;
        this.url = (mask & 2) != 0 ? url : null;
        this.versionCode = (mask & 4) != 0 ? versionCode : 0L;
        this.versionName = (mask & 8) != 0 ? versionName : "";
    }

    public static KSerializer serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
