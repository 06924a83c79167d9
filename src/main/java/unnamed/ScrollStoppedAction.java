/*
 * Function-reference wrapper bound to a wv5 node. Byte 1 names the trackpad-scroll-stopped
 * handler, and any other byte names the mouse-wheel one. m unwraps the t97 time value and launches
 * vv5 through pf5.K on node.g0.c(): variant 1 for kind 0 and variant 2 otherwise. It returns the
 * unit value at once.
 */
package unnamed;

public final class ScrollStoppedAction extends r9 implements rn2 {
    public final byte kind;

    public ScrollStoppedAction(wv5 receiver, byte b) {
        super(2, receiver, wv5.class, b == 1 ? "onTrackpadScrollStopped" : "onMouseWheelScrollStopped", b == 1 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onMouseWheelScrollStopped-TH1AsA0(J)V", 4);
        this.kind = b;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                long j = ((t97) obj).a;
                x81 continuation = (x81) obj2;
                wv5 node = (wv5) this.v;
                pf5.K(node.g0.c(), null, null, new vv5(node, j, null, (byte) 1), 3);
                return b47.a;
            }
            default: {
                long j2 = ((t97) obj).a;
                x81 continuation2 = (x81) obj2;
                wv5 node2 = (wv5) this.v;
                pf5.K(node2.g0.c(), null, null, new vv5(node2, j2, null, (byte) 2), 3);
                return b47.a;
            }
        }
    }
}
