package unnamed;

/**
 * Stand-in for the UI runtime's scope of animated or slotted content (AnimatedVisibility,
 * AnimatedContent, a button's or card's content): what such a content block gets as its
 * receiver. Nothing is measured here, so it carries nothing; the box, row and column scopes the
 * toolkit's composables hand on are all content scopes.
 */
public interface ContentScope extends xj0 {
}
