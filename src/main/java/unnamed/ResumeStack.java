/*
 * Fixed-capacity stack of frame and value pairs that can later all be resumed. push stores both at
 * index size and then increments it, with no bounds check beyond the arrays' own. resumeAll walks
 * the full array length from the last slot down to 0, not just size. Every slot must therefore be
 * filled before calling it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResumeStack {
    public final CoroutineContext context;
    public int size;
    public final mu6[] frames;
    public final Object[] values;

    public ResumeStack(int i, CoroutineContext context) {
        this.context = context;
        this.values = new Object[i];
        this.frames = new mu6[i];
    }

    public final void push(mu6 frame, Object obj) {
        Object[] objArr = this.values;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
        this.frames[i] = frame;
    }

    public final void resumeAll(CoroutineContext context) {
        int length = this.frames.length - 1;
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                mu6 frame = this.frames[length];
                frame.getClass();
                frame.H(this.values[length]);
                if (i < 0) {
                    return;
                } else {
                    length = i;
                }
            }
        }
    }
}
