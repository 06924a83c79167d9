/*
 * Turns one JSON object into a ParsedItem, propagating any JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface RemoteItemParser {

	ParsedItem parseItem(ParseContext context, JSONObject json) throws JSONException;
}
