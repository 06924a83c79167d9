/*
 * Converts InboxItem values to and from an eight-element structure whose elements are id,
 * category, title, body, link, image, read and createdAt, in that index order. The static block
 * builds one descriptor that every method passes along. b reads elements by index into locals and
 * records which ones arrived, c supplies one serializer per index, d writes the fields back, and e
 * hands out the descriptor.
 */
package unnamed;

public final class InboxItemSerializer implements lp2 {
    /**
     * Single shared instance; it is declared before the static block, so it already exists when
     * the descriptor below is built with it.
     */
    public static final InboxItemSerializer INSTANCE = new InboxItemSerializer();
    private static final f16 descriptor;

    static {
        // The 8 is the element count and has to match the eight l calls below and the eight
        // serializers returned by c.
        e25 classDescriptor = new e25("com.evvelix.app.core.net.InboxItem", INSTANCE, 8);
        // id is the only element registered with false; it is also the only one d writes without a
        // condition.
        classDescriptor.l("id", false);
        classDescriptor.l("category", true);
        classDescriptor.l("title", true);
        classDescriptor.l("body", true);
        classDescriptor.l("link", true);
        classDescriptor.l("image", true);
        classDescriptor.l("read", true);
        classDescriptor.l("createdAt", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(al1 decoder) {
        f16 descriptor2 = descriptor;
        k41 beginStructure = decoder.s(descriptor2);
        String id = null;
        String category = null;
        String title = null;
        String body = null;
        String link = null;
        String image = null;
        String createdAt = null;
        boolean read = false;
        // Each decoded element sets bit 1 << index. For example, input holding only id and read
        // gives 1 | 64 = 65, which InboxItem's constructor receives along with the values.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // e returns the next element index, or -1 once there are no more elements, which ends
            // the loop.
            int decodeElementIndex = beginStructure.e(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.j(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    category = beginStructure.j(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.j(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    body = beginStructure.j(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    link = beginStructure.j(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // image and createdAt are read through w with pg6.a and their current value,
                    // matching the q17.C-wrapped serializers at indices 5 and 7 in c; the other
                    // strings use j.
                    image = (String) beginStructure.w(descriptor2, 5, pg6.a, image);
                    mask |= 32;
                    break;
                case 6:
                    // read is the only element decoded with x, matching ai0.a at index 6 in c.
                    read = beginStructure.x(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = (String) beginStructure.w(descriptor2, 7, pg6.a, createdAt);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to yd5.j, and the method then returns null
                    // without calling m.
                    yd5.j(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after e returned -1, and closes the structure opened by s.
        beginStructure.m(descriptor2);
        // createdAt is passed before read here, unlike the descriptor order.
        return new InboxItem(mask, id, category, title, body, link, image, createdAt, read);
    }

    @Override
    public final bd3[] c() {
        pg6 stringSerializer = pg6.a;
        // Array order follows the element indices: index 6 uses ai0.a, and indices 5 and 7 wrap
        // pg6.a in q17.C.
        return new bd3[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q17.C(stringSerializer), ai0.a, q17.C(stringSerializer)};
    }

    @Override
    public final void d(rl0 encoder, Object obj) {
        InboxItem inboxItem = (InboxItem) obj;
        // Throws NullPointerException before anything is written when obj is null.
        inboxItem.getClass();
        f16 descriptor2 = descriptor;
        rl0 beginStructure = encoder.h(descriptor2);
        // id is written unconditionally.
        beginStructure.J(descriptor2, 0, inboxItem.id);
        // Optional fields are only written when they differ from their defaults.
        if (beginStructure.n0(descriptor2) || !g93.g(inboxItem.category, "")) {
            beginStructure.J(descriptor2, 1, inboxItem.category);
        }
        if (beginStructure.n0(descriptor2) || !g93.g(inboxItem.title, "")) {
            beginStructure.J(descriptor2, 2, inboxItem.title);
        }
        if (beginStructure.n0(descriptor2) || !g93.g(inboxItem.body, "")) {
            beginStructure.J(descriptor2, 3, inboxItem.body);
        }
        if (beginStructure.n0(descriptor2) || !g93.g(inboxItem.link, "")) {
            beginStructure.J(descriptor2, 4, inboxItem.link);
        }
        // image and createdAt are skipped when null and read when false, whereas the four strings
        // above are skipped when equal to the empty string; n0 returning true forces each of them
        // out anyway.
        if (beginStructure.n0(descriptor2) || inboxItem.image != null) {
            beginStructure.E(descriptor2, 5, pg6.a, inboxItem.image);
        }
        if (beginStructure.n0(descriptor2) || inboxItem.read) {
            beginStructure.q(descriptor2, 6, inboxItem.read);
        }
        if (beginStructure.n0(descriptor2) || inboxItem.createdAt != null) {
            beginStructure.E(descriptor2, 7, pg6.a, inboxItem.createdAt);
        }
        // Closes the structure opened by h, whichever fields were skipped.
        beginStructure.L(descriptor2);
    }

    @Override
    public final f16 e() {
        return descriptor;
    }
}
