/*
 * Draw callback: reads the current progress from the bn2, clamps it to 0..1 (1.3 becomes 1.0), and
 * passes it with the stored duration to b02.o0.
 */
package unnamed;

public final class ProgressAnimationBlock implements dn2 {
    public final long duration;
    public final bn2 progress;

    public ProgressAnimationBlock(long j, bn2 progress) {
        this.duration = j;
        this.progress = progress;
    }

    @Override
    public final Object b(Object obj) {
        b02 drawScope = (b02) obj;
        float fJ = mg4.j(((Number) this.progress.a()).floatValue(), 0.0f, 1.0f);
        b02.o0(drawScope, this.duration, 0L, 0L, fJ, 118);
        return b47.a;
    }
}
