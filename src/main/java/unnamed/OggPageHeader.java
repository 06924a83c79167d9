/*
 * Reads Ogg page headers from a PeekableInput using peeks, so populate leaves the read position
 * unchanged. populate decodes the fixed 27-byte header and the segment table into the public
 * fields. skipToPageHeader advances the input until the next "OggS" capture pattern, optionally
 * bounded by a position limit. The two share one scratch buffer, which each call resizes before
 * use, so calls on one instance must not overlap.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class OggPageHeader {
    public short type;
    public long granulePosition;
    public short pageSegmentCount;
    public int headerSize;
    public int payloadSize;
    /**
     * A page has at most 255 segments because the count is stored in one byte, so this array
     * covers every page.
     */
    public final int[] laceValues = new int[255];
    /**
     * 255 bytes is enough for both the 27-byte fixed header and the largest segment table.
     */
    public final ParsableBuffer scratch = new ParsableBuffer(255);

    /**
     * Returns false rather than throwing for a missing capture pattern, or for truncation or a
     * nonzero version when allowEndOfInput is true. The fields are zeroed first, so a failure
     * before the header is decoded leaves them at zero.
     */
    public final boolean populate(PeekableInput input, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SourceReadException, BufferStateException, SourceAccessException, TransferException, MalformedDataException, UpstreamException, ResourceStateException {
        this.type = (short) 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = (short) 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ParsableBuffer scratch = this.scratch;
        // The fixed part of an Ogg page header is always 27 bytes.
        scratch.reset(27);
        byte[] buffer = scratch.data;
        boolean peeked = false;
        try {
            peeked = input.peekFully(buffer, 0, 27, allowEndOfInput);
        } catch (EOFException e) {
            if (!allowEndOfInput) {
                throw e;
            }
        }
        // 1332176723 is the "OggS" capture pattern.
        if (!peeked || scratch.readUnsignedInt() != 1332176723) {
            return false;
        }
        // Only stream structure version 0 is accepted; any other version is an error unless
        // allowEndOfInput is set.
        if (scratch.readUnsignedByte() != 0) {
            if (!allowEndOfInput) {
                throw MalformedDataException.create("unsupported bit stream revision");
            }
            return false;
        }
        this.type = (short) scratch.readUnsignedByte();
        this.granulePosition = scratch.readLittleEndianLong();
        // Skips the stream serial number, the page sequence number and the CRC checksum, none of
        // which are kept.
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        short segmentCount = (short) scratch.readUnsignedByte();
        this.pageSegmentCount = segmentCount;
        // The header ends after the segment table, so a page with 3 segments has a 30-byte header.
        this.headerSize = segmentCount + 27;
        scratch.reset(segmentCount);
        byte[] segmentTable = scratch.data;
        short s = this.pageSegmentCount;
        try {
            peeked = input.peekFully(segmentTable, 0, s, allowEndOfInput);
        } catch (EOFException e2) {
            if (!allowEndOfInput) {
                throw e2;
            }
            peeked = false;
        }
        if (!peeked) {
            return false;
        }
        // The payload size is the sum of the lacing values; for example, values 255, 255 and 10
        // give a 520-byte payload.
        for (int i = 0; i < this.pageSegmentCount; i++) {
            int[] values = this.laceValues;
            int laceValue = scratch.readUnsignedByte();
            values[i] = laceValue;
            this.payloadSize += laceValue;
        }
        return true;
    }

    /**
     * Requires that nothing is already peeked ahead of the read position. Returns true with the
     * input positioned at a capture pattern, or false after consuming up to the limit or the end
     * of input. A limit of -1 means no limit.
     */
    public final boolean skipToPageHeader(PeekableInput input, long limit) throws EOFException, InterruptedIOException, SourceReadException, BufferStateException, SourceAccessException, TransferException, UpstreamException, ResourceStateException {
        Timeouts.checkState(input.position == input.getPeekPosition());
        ParsableBuffer scratch = this.scratch;
        scratch.reset(4);
        while (true) {
            // The fast scan only runs while four whole bytes fit before the limit. For example,
            // with a limit of 100 it stops once the position reaches 96.
            if (!(limit == -1 || input.position + 4 < limit)) {
                break;
            }
            boolean peeked = false;
            try {
                peeked = input.peekFully(scratch.data, 0, 4, true);
            } catch (EOFException unused) {
            }
            if (!peeked) {
                break;
            }
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == 1332176723) {
                // Discards the four peeked bytes so the next read starts at the capture pattern
                // itself.
                input.peekBufferPosition = 0;
                return true;
            }
            // Advances by a single byte so a pattern starting at any offset is found.
            input.skipFully(1, false);
        }
        // With no pattern left to find, the remaining bytes up to the limit are consumed one at a
        // time, from the peek buffer first and otherwise from upstream.
        while (true) {
            if (!(limit == -1 || input.position < limit)) {
                return false;
            }
            int bytesSkipped = Math.min(input.peekBufferLength, 1);
            input.skipFromPeekBuffer(bytesSkipped);
            if (bytesSkipped == 0) {
                byte[] buffer = input.scratchSpace;
                bytesSkipped = input.readFromUpstream(buffer, 0, Math.min(1, buffer.length), 0, true);
            }
            // A result of -1 from upstream marks the end of input, which ends the search without a
            // match.
            if (bytesSkipped == -1) {
                return false;
            }
            input.position += bytesSkipped;
        }
    }
}
