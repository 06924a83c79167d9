package unnamed;

import java.lang.annotation.Annotation;

/**
 * The page for writing a new prompt. Takes no navigation arguments.
 */
@Serializable
public final class CreatePromptRoute {
    public static final CreatePromptRoute INSTANCE = new CreatePromptRoute();
    private static final SerializerHandle SERIALIZER = new nm4("unnamed.CreatePromptRoute", INSTANCE, new Annotation[0]);

    private CreatePromptRoute() {
    }

    public final SerializerHandle serializer() {
        return SERIALIZER;
    }

    @Override
    public final String toString() {
        return "CreatePromptRoute";
    }
}
