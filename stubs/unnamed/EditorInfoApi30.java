package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for the core library's EditorInfo helpers of API 30: the platform keeps the text around
 * the selection itself.
 */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
