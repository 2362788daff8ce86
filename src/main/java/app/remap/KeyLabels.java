package app.remap;

import com.lordaria.buttonremapper.R;

/**
 * Names of the keys the app knows. A key without a name (an AI key, a vendor key, a key known only
 * by its scan code) is an unknown key.
 */
public abstract class KeyLabels {
    /** The string resource naming keyCode, or null for an unknown key. */
    public static final Integer labelFor(int keyCode) {
        switch (keyCode) {
            case 24:
                return R.string.key_volume_up;
            case 25:
                return R.string.key_volume_down;
            case 27:
                return R.string.key_camera;
            case 79:
                return R.string.key_headset;
            case 85:
                return R.string.key_play_pause;
            case 87:
                return R.string.key_next;
            case 88:
                return R.string.key_previous;
            case 164:
                return R.string.key_mute;
            case 219:
                return R.string.key_assist;
            case 231:
                return R.string.key_voice_assist;
            default:
                return null;
        }
    }

    /** The key's name: its known name, else "Key" with its key code (or scan code when it has none). */
    public static final String label(android.content.Context context, ButtonKey key) {
        Integer res = labelFor(key.keyCode);
        if (res != null) {
            return context.getString(res);
        }
        return context.getString(R.string.key_unknown, key.keyCode != 0 ? key.keyCode : key.scanCode);
    }
}
