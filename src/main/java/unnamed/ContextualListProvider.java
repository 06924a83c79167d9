/*
 * Supplies a raw list of items and builds a view from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ContextualListProvider {

	public List getItems();

	public Object createView(Context context);

}
