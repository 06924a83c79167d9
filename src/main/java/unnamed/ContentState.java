package unnamed;

/**
 * What a part of a screen shows of data it loads: {@link ContentEmpty} while it loads,
 * {@link ContentItem} when loading failed, {@link ContentError} once the data is there.
 * {@link AssistantUi#stateContent} shows each.
 */
public abstract class ContentState {
    ContentState() {
    }
}
