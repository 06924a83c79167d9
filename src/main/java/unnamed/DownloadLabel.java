package unnamed;

/**
 * The label of the update dialog's button for a download that is neither running nor ready (kind
 * 1): try again after a failure, open the settings when install permission is needed, else
 * download.
 */
public final class DownloadLabel implements ComposeLambda3 {
    public final Object download;
    public final byte kind;

    public DownloadLabel(Object download, byte kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object flagsValue) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Composer composer = (Composer) composerValue;
        int flags = (Integer) flagsValue;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (download instanceof DownloadFailed) {
            label = AssistantUi.chooseLocalizedText("আবার চেষ্টা করুন", "Try again", composer);
        } else if (NeedsPermission.INSTANCE.equals(download)) {
            label = AssistantUi.chooseLocalizedText("সেটিংস খুলুন", "Open settings", composer);
        } else {
            label = AssistantUi.chooseLocalizedText("ডাউনলোড করুন", "Download", composer);
        }
        TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
