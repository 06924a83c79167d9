package unnamed;

/**
 * Part of the UI runtime stand-in: a button's colours under the short name some screens keep them
 * by; see {@link ButtonStyles.ButtonColors}.
 */
public final class am0 extends ButtonStyles.ButtonColors {
    public am0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
