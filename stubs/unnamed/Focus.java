package unnamed;

/**
 * Stand-in for the UI toolkit's focus: what an element does when its focus changes.
 */
public interface Focus {
}
