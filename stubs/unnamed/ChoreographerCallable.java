package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Part of the stand-in for the UI runtime's main-thread clock, under the project's names.
 * The block that fetches the main thread's Choreographer when run there.
 */
public final class ChoreographerCallable implements Function2<Object, Continuation<? super Choreographer>, Object> {

    @Override
    public Object invoke(Object scope, Continuation<? super Choreographer> continuation) {
        return Choreographer.getInstance();
    }
}
