package unnamed;

import android.content.Context;

/**
 * A click of the screens that opens something and closes what it was opened from, picked by kind.
 * Kind 6: the support sheet's contact button writes to support about the matter, by email, or by
 * WhatsApp or Messenger when support has no address, then hides the sheet and runs onDismiss.
 * Kind 7: the support sheet's close button hides the sheet and runs onDismiss.
 * Kind 8: fills a prompt's blanks with the answers given, then runs onDone unless told to stay open.
 */
public final class ActionLauncher implements ClickCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean keepOpen;
    public final byte kind;

    public ActionLauncher(Context context, SupportInfoHolder info, ClickCallback onDismiss, SheetState sheetState,
            byte kind) {
        this.first = context;
        this.second = info;
        this.third = onDismiss;
        this.fourth = sheetState;
        this.keepOpen = false;
        this.kind = kind;
    }

    /** Kind 8: the fill-in-the-blanks submit (form state, prompt, whether to stay open, item key, onDone). */
    public ActionLauncher(FillBlanksState fillState, BlankPrompt prompt, boolean keepOpen, String itemKey,
            ClickCallback onDone, byte kind) {
        this.first = fillState;
        this.second = prompt;
        this.third = onDone;
        this.fourth = itemKey;
        this.keepOpen = keepOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                Context context = (Context) first;
                SupportInfoHolder info = (SupportInfoHolder) second;
                contactSupport(context, info);
                // fall through: then the sheet closes
            case 7:
                ((SheetState) fourth).hide();
                ((ClickCallback) third).invoke();
                return Unit.INSTANCE;
            case 8:
                ((FillBlanksState) first).submit((BlankPrompt) second, (String) fourth);
                if (!keepOpen) {
                    ((ClickCallback) third).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no action of kind " + kind);
        }
    }

    private static void contactSupport(Context context, SupportInfoHolder info) {
        SupportInfo contacts = info.contacts;
        if (contacts == null) {
            return;
        }
        String body = info.reference == null ? info.message : info.message + "\n\n" + info.reference;
        if (filled(contacts.email)) {
            SupportLinks.email(context, contacts.email, SupportLinks.subject(info.reference), body);
        } else if (filled(contacts.whatsapp)) {
            SupportLinks.openLink(context, ShareLinkHandler.whatsappLink(contacts.whatsapp, body));
        } else if (filled(contacts.messengerUrl)) {
            SupportLinks.openLink(context, ShareLinkHandler.messengerLink(contacts.messengerUrl, info.reference));
        }
    }

    private static boolean filled(String text) {
        return text != null && !Trim.isBlank(text);
    }
}
