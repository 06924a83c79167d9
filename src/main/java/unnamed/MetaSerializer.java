/*
 * Serializes a seven-field book metadata record through a descriptor that is built once,
 * statically, and shared by all calls. Decoding accepts fields in whatever order the reader
 * reports them and records which ones arrived in a bitmask that goes to the BookMetadata
 * constructor. Encoding always writes all seven fields in index order.
 */
package unnamed;

public final class MetaSerializer implements lp2 {
    public static final MetaSerializer INSTANCE;
    private static final f16 descriptor;

    static {
        MetaSerializer instance = new MetaSerializer();
        INSTANCE = instance;
        // The count 7 and the order of the seven names below must match the indices 0 to 6 used in
        // b, c and d, or values land in the wrong fields.
        e25 metaDescriptor = new e25("com.evvelix.app.core.security.BookVault.Meta", instance, 7);
        metaDescriptor.l("productId", false);
        metaDescriptor.l("idx", false);
        metaDescriptor.l("version", false);
        metaDescriptor.l("plainSize", false);
        metaDescriptor.l("chunkSize", false);
        metaDescriptor.l("overhead", false);
        metaDescriptor.l("done", false);
        descriptor = metaDescriptor;
    }

    /**
     * Loops until the reader returns -1, so absent fields keep their defaults (null, 0, 0L,
     * false). Any index above 6 is passed to yd5.j, and the method returns null.
     */
    @Override
    public final Object b(al1 decoder) {
        f16 desc = this.e();
        k41 reader = decoder.s(desc);
        boolean reading = true;
        boolean done = false;
        String productId = null;
        String version = null;
        int chunkSize = 0;
        int idx = 0;
        int overhead = 0;
        long plainSize = 0L;
        // one bit per element that has been read
        int seenMask = 0;

        while (reading) {
            int index = reader.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = reader.j(desc, 0);
                    // Each bit is 1 shifted left by the element index, so reading productId, idx
                    // and done gives 1 | 2 | 64 = 67.
                    seenMask |= 1;
                    break;
                case 1:
                    idx = reader.q(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    version = reader.j(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    plainSize = reader.B(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    chunkSize = reader.q(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    overhead = reader.q(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    done = reader.x(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    yd5.j(index);
                    return null;
            }
        }

        // Runs only after the loop sees -1, closing the reader with the same descriptor it was
        // opened with.
        reader.m(desc);
        return new BookMetadata(seenMask, productId, idx, version, plainSize, chunkSize, overhead, done);
    }

    @Override
    public final bd3[] c() {
        vw3 longSerializer = vw3.a;
        v73 intSerializer = v73.a;
        // Entries follow index order and line up with the types read in b: positions 1, 4 and 5
        // share the int entry, and position 3 takes the long entry.
        return new bd3[]{pg6.a, intSerializer, pg6.a, longSerializer, intSerializer, intSerializer, ai0.a};
    }

    /**
     * Writes every field whatever mask the record was decoded with, then closes the writer with L.
     */
    @Override
    public final void d(rl0 encoder, Object value) {
        BookMetadata meta = (BookMetadata) value;
        f16 desc = this.e();
        rl0 writer = encoder.h(desc);
        writer.J(desc, 0, meta.productId);
        // Unlike J, C and q, A takes the index first and the descriptor last.
        writer.A(1, meta.idx, desc);
        writer.J(desc, 2, meta.version);
        writer.C(desc, 3, meta.plainSize);
        writer.A(4, meta.chunkSize, desc);
        writer.A(5, meta.overhead, desc);
        writer.q(desc, 6, meta.done);
        writer.L(desc);
    }

    /**
     * Returns the single static descriptor, so b and d address elements by the same indices.
     */
    @Override
    public final f16 e() {
        return descriptor;
    }
}
