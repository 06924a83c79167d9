/*
 * Computes a streaming two-lane 64-bit hash: update() gathers input in a 23-byte little-endian
 * buffer and hands every complete 16-byte block to consumeBlock(), which mixes it into stateA and
 * stateB and adds 16 to stateC. Up to 15 leftover bytes wait in the buffer between calls and are
 * not yet counted in stateC.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HashStream {
    public final Object buffer;
    public long stateA;
    public long stateB;
    public int stateC;

    /**
     * update and processBuffer cast buffer to ByteBuffer, so only instances from the no-argument
     * constructor can use them.
     */
    public HashStream(int stateC, ByteSource source, long stateA, long stateB) {
        this.buffer = source;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public HashStream() {
        this.buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        this.stateA = 0L;
        this.stateB = 0L;
        this.stateC = 0;
    }

    // Mixes one 16-byte little-endian block into the two 64-bit lanes.
    public final void consumeBlock(ByteBuffer byteBuffer) {
        long first = byteBuffer.getLong();
        long second = byteBuffer.getLong();
        this.stateA ^= Long.rotateLeft(first * (-8663945395140668459L), 31) * 5545529020109919103L;
        long rotated = Long.rotateLeft(this.stateA, 27);
        long previousB = this.stateB;
        this.stateA = ((rotated + previousB) * 5) + 1390208809;
        this.stateB = previousB ^ (Long.rotateLeft(second * 5545529020109919103L, 33) * (-8663945395140668459L));
        // Uses the stateA just computed, so the two lane steps must stay in this order.
        this.stateB = ((Long.rotateLeft(this.stateB, 31) + this.stateA) * 5) + 944331445;
        this.stateC += 16;
    }

    public final HashStream update(byte[] bytes) {
        ByteBuffer wrap = ByteBuffer.wrap(bytes, 0, bytes.length);
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        // Example: 10 bytes held and 30 arrive, so 6 bytes fill one block, one more block comes
        // straight from the input, and the last 8 bytes stay held.
        if (wrap.remaining() > ((ByteBuffer) this.buffer).remaining()) {
            ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
            int position = 16 - byteBuffer.position();
            for (int i = 0; i < position; i++) {
                byteBuffer.put(wrap.get());
            }
            processBuffer();
            while (true) {
                if (!(wrap.remaining() >= 16)) {
                    break;
                }
                consumeBlock(wrap);
            }
            byteBuffer.put(wrap);
        } else {
            ByteBuffer byteBuffer2 = (ByteBuffer) this.buffer;
            byteBuffer2.put(wrap);
            // Under 8 free bytes out of 23 means at least 16 are held, so a full block is ready.
            if (byteBuffer2.remaining() < 8) {
                processBuffer();
            }
        }
        return this;
    }

    public final void processBuffer() {
        ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
        byteBuffer.flip();
        while (true) {
            if (!(byteBuffer.remaining() >= 16)) {
                // compact moves the unread tail to the front so later puts append after it.
                byteBuffer.compact();
                return;
            }
            consumeBlock(byteBuffer);
        }
    }
}
