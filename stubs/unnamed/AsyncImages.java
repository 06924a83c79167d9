package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the image loading library's async image: one image node whose painter is loaded
 * from the request's address in the composition's effect scope, off the main thread. The state
 * (loading, loaded or failed) goes through the transform before it is shown, and onState, when
 * given, hears each state shown. The painter and the description are put on the node.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    /** Shows the image; the modifier and contentDescription may be null. */
    @SuppressWarnings("unchecked")
    public static void asyncImage(ImageRequest request, String contentDescription, Modifier modifier,
            Function1 transform, Function1 onState, Object contentScale, Composer composer, int changed,
            int defaults) {
        LoadedImagePainter cached = request.data == null ? null : request.loader.cached(request.data);
        boolean requestChanged = composer.changed(request);
        Object remembered = composer.rememberedValue();
        if (requestChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new MutableStateValue<AsyncImageState>(cached != null
                    ? new AsyncImageState(AsyncImageState.SUCCESS, cached)
                    : new AsyncImageState(request.data == null ? AsyncImageState.ERROR : AsyncImageState.LOADING,
                            null));
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue<AsyncImageState> state = (MutableStateValue<AsyncImageState>) remembered;
        Function2<Object, Object, Object> load = (scope, continuation) -> BuildersKt.withContext(
                Dispatchers.getIO(), (Function2<Object, Object, Object>) (ioScope, ioContinuation) -> {
                    if (request.data != null && state.getValue().status == AsyncImageState.LOADING) {
                        try {
                            state.setValue(new AsyncImageState(AsyncImageState.SUCCESS,
                                    request.loader.load(request.data)));
                        } catch (IOException e) {
                            state.setValue(new AsyncImageState(AsyncImageState.ERROR, null));
                        }
                    }
                    return Unit.INSTANCE;
                }, (Continuation<Object>) continuation);
        StateFlows.launchedEffect(load, composer, request);
        AsyncImageState shown = (AsyncImageState) transform.invoke(state.getValue());
        if (onState != null) {
            onState.invoke(shown);
        }
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        BoxLayouts.emptyBox(base.then(new LayoutSetting("painter", shown.painter, contentScale))
                .then(NodeParts.description(contentDescription)), composer, 0);
    }
}
