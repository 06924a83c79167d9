package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the apps support is reached through: a chat link, the dialer, or a new email. An intent no
 * app on the device takes opens nothing; the opener then answers false.
 */
final class SupportLinks {
    private SupportLinks() {
    }

    /** Opens the link in the app that takes it. */
    static boolean openLink(Context context, String url) {
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the dialer with the number filled in. */
    static boolean dial(Context context, String phone) {
        return start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    /** Opens a new email to the address with the subject and body filled in. */
    static boolean email(Context context, String address, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{address})
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        if (body != null) {
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        return start(context, intent);
    }

    /** The subject of an email to support: about the reference, when there is one. */
    static String subject(String reference) {
        return reference == null || reference.trim().isEmpty() ? "Support" : "Support: " + reference;
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
