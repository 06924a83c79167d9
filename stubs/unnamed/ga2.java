/*
 * Hands request and response body conversion on to Retrofit's kotlinx-serialization factory, built
 * once from the serializer's Json and the content type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Stands in for Retrofit's kotlinx-serialization converter factory over a Json, for one content type. */
public final class ga2 extends Converter.Factory {
    private final Converter.Factory factory;

    public ga2(v34 contentType, d75 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.json.json, contentType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
