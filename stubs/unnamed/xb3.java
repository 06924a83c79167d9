package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for kotlinx {@code Json}: a is its configuration, b its serializers module; settings
 * not in {@link jb3} keep the kotlinx defaults.
 */
public final class xb3 implements JsonFormat {
    public final jb3 a;
    public final SerializersModule b;
    final Json json;

    public xb3(jb3 a, SerializersModule b) {
        this.a = a;
        this.b = b;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(a.a);
            builder.setLenient(a.b);
            builder.setExplicitNulls(a.c);
            builder.setPrettyPrintIndent(a.d);
            builder.setCoerceInputValues(a.e);
            builder.setUseArrayPolymorphism(a.f);
            builder.setClassDiscriminator(a.g);
            builder.setAllowSpecialFloatingPointValues(a.h);
            builder.setUseAlternativeNames(a.i);
            builder.setNamingStrategy(a.j);
            builder.setSerializersModule(b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** decodeFromString. */
    public <T> T a(DeserializationStrategy<? extends T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @Override
    public Object decode(SerializerHandle serializer, String text) {
        return a(serializer, text);
    }

    @Override
    public String encode(SerializerHandle serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
