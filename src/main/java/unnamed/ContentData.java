package unnamed;

/**
 * The content a screen shows, made empty by ThreadOptions and filled by the screens.
 */
public final class ContentData {
    /** Whether the account screen offers to restore purchases; on unless a screen turns it off. */
    public boolean restorable = true;

    public boolean canRestore() {
        return restorable;
    }
}
