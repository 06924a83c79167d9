package unnamed;

/**
 * Part of the UI runtime stand-in: button defaults under the name some screens read them by:
 * CONTENT_PADDING is the room inside a button, outlinedColors the colours of an outlined button in
 * the palette. Nothing is drawn, so colours are values the buttons take and leave.
 */
public final class ButtonStyles {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    /** An outlined button's colours: no fill, the text in the palette's primary colour. */
    public static ButtonColors outlinedColors(Palette palette) {
        return new ButtonColors(0L, palette.primary, 0L, ColorUtils.withAlpha(0.38F, palette.onSurface));
    }

    /** A button's colours: its fill and content, enabled and disabled (packed colours). */
    public static class ButtonColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        /** These colours with the given ones in their place. */
        public ButtonColors withColors(long container, long content, long disabledContainer, long disabledContent) {
            return new ButtonColors(container, content, disabledContainer, disabledContent);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ButtonColors)) {
                return false;
            }
            ButtonColors that = (ButtonColors) other;
            return containerColor == that.containerColor && contentColor == that.contentColor
                    && disabledContainerColor == that.disabledContainerColor
                    && disabledContentColor == that.disabledContentColor;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
