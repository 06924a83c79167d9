package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Opens a chat with support from the support page, then hands onLaunched the channel opened
 * ("whatsapp" or "messenger"). A WhatsApp chat opens with the number and the message written in;
 * a Messenger chat opens at support's link, with the reference as the link's ref when there is one.
 */
public final class ShareLinkHandler implements ClickCallback {
    public final Context context;
    public final String url;
    public final Action onLaunched;
    private final String channel;

    /** A WhatsApp chat with the number (without "+"), the message written in (none when null). */
    public ShareLinkHandler(Context context, String whatsapp, Action onLaunched, String message) {
        this.context = context;
        this.url = whatsappLink(whatsapp, message);
        this.onLaunched = onLaunched;
        channel = "whatsapp";
    }

    /** A Messenger chat at the link, with the reference as its ref (none when null or blank). */
    public ShareLinkHandler(Context context, String messengerUrl, String reference, Action onLaunched) {
        this.context = context;
        this.url = messengerLink(messengerUrl, reference);
        this.onLaunched = onLaunched;
        channel = "messenger";
    }

    @Override
    public Object invoke() {
        if (SupportLinks.openLink(context, url)) {
            onLaunched.invoke(channel);
        }
        return Unit.INSTANCE;
    }

    /** The link of a WhatsApp chat with the number, the message written in (none when null). */
    static String whatsappLink(String number, String message) {
        String link = "https://wa.me/" + number.replaceAll("[^0-9]", "");
        return message == null ? link : link + "?text=" + Uri.encode(message);
    }

    /** The Messenger link with the reference as its ref (none when null or blank). */
    static String messengerLink(String messengerUrl, String reference) {
        return reference == null || Trim.isBlank(reference) ? messengerUrl
                : Uri.parse(messengerUrl).buildUpon().appendQueryParameter("ref", reference).build().toString();
    }
}
