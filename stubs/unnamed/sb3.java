package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx's JSON element helpers under the short name some screens call them by. */
public final class sb3 {
    private sb3() {
    }

    /** The primitive as a boolean: true or false for "true" or "false" in any case, else null. */
    public static Boolean b(kc3 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.element);
    }
}
