package unnamed;

/**
 * Stand-in for androidx NotificationCompat.BigTextStyle under the project's name: the long text a
 * notification shows when expanded. {@link NotificationBuilder#setStyle} hands it on to the androidx
 * style.
 */
public final class TextStyle {
    public CharSequence bigText;
}
