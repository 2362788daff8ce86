// Stand-in for androidx.activity.result's ActivityResultContract (no R8 name met): the intent a launch
// starts, and what its result gives the callback.
package c;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** CreateDocument(mimeType): input is the suggested file name; the result is the new document's Uri, or null. */
    public static final class CreateDocument extends ActivityResultContract {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** OpenDocument(): input is the String[] of MIME types; the result is the picked document's Uri, or null. */
    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** StartActivityForResult(): input is the Intent to start; the result is the returned Intent, or null when the activity gave none (not RESULT_OK). */
    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK ? intent : null;
        }
    }
}
