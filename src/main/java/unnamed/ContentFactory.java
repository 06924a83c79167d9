/*
 * Contract for building a ContentResult from a model and binding, with a shared marker.
 */
package unnamed;

public interface ContentFactory {

	public static final EmptyMarker emptyTransform = new EmptyMarker((byte)13);

	ContentResult createContent(ContentModel model, ContentBinding binding);
}
