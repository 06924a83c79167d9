package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/** Stands in for kotlinx {@code Json.Default}; d is the default Json under the project's names. */
public final class bb3 {
    public static final xb3 d;

    static {
        JsonConfiguration c = Json.Default.getConfiguration();
        d = new xb3(new jb3(c.getIgnoreUnknownKeys(), c.isLenient(), c.getExplicitNulls(), c.getPrettyPrintIndent(),
                c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getNamingStrategy()),
                Json.Default.getSerializersModule());
    }

    private bb3() {
    }
}
