package unnamed;

/**
 * Stand-in for emoji2's EmojiProcessor under its short name: the type of the processor an
 * EmojiCompat keeps once its metadata is in.
 */
public interface k64 {
}
