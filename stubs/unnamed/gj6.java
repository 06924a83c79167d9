package unnamed;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

/**
 * Stand-in for appcompat's SupportMenuInflater under the project's name.
 */
public final class gj6 extends SupportMenuInflater {
    public gj6(Context context) {
        super(context);
    }
}
