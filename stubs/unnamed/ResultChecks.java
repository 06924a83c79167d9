package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for Kotlin's Result helpers under the project's name.
 */
public final class ResultChecks {

    /**
     * Throws the exception of a failed result; any other value passes.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The value (a success value or a failure) boxed as a Kotlin Result, as a suspend function returning
     * one hands it to its caller's continuation; Kotlin's own box-impl, which Java cannot name.
     */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The factory the owner makes its view models with by default; see {@link ViewModelOwners}. */
    public static ViewModelFactory factoryOf(ViewModelStoreOwner owner) {
        return ViewModelFactory.of(ViewModelOwners.defaultFactory(owner));
    }

    public static ViewModelFactory t(StoreOwner owner) {
        return factoryOf(owner);
    }

    /** The extras the owner makes its view models with by default; see {@link ViewModelOwners}. */
    public static CreationExtras ownerOf(ViewModelStoreOwner owner) {
        return ViewModelOwners.defaultExtras(owner);
    }

    public static ViewModelExtras s(StoreOwner owner) {
        return ownerOf(owner);
    }

    /** The owner's default extras, in a holder as some screens keep them. */
    public static ResultHolder2 extrasOf(StoreOwner owner) {
        return new ResultHolder2(ViewModelOwners.defaultExtras(owner));
    }

    /**
     * The image at the address, loaded by the application's image loader; see {@link AsyncImages}.
     * The description and modifier may be null.
     */
    public static void a(String url, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        ImageRequest request = new ImageRequest(url, new ImageLoaderHolder(context), ImageLoaders.forContext(context));
        AsyncImages.asyncImage(request, contentDescription, modifier,
                (kotlin.jvm.functions.Function1<Object, Object>) state -> state, null, contentScale, composer, 0, 0);
    }
}
