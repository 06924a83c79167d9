package unnamed;

/**
 * What a {@link RemoteItemParser} is told about the place the JSON comes from.
 */
public interface ParseContext {
}
