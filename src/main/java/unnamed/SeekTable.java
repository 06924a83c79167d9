/*
 * Seek index for one media stream: parallel arrays of positions and frame indexes, plus a
 * per-stream header id. The constructor accepts only format.b() of 1 or 2; that value picks the
 * header prefix and decides whether a secondary header exists. getSeekPoints converts a time to a
 * frame, binary-searches frameIndexes, and returns the bracketing seek points from getSeekPoint.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekTable {
    public final za0 format;
    public final int header;
    public final boolean isVariableRate;
    public int maxFrame;
    public long[] timesUs;
    public final long duration;
    public final cy6 output;
    public final int secondaryHeader;
    public int[] frameIndexes;
    public int maxSize;
    public int minSize;
    public int entryCount;
    public int minFrame;
    public int scale;
    public long lastOffset;

    public SeekTable(int i, za0 format, cy6 output, boolean z) {
        int rate = format.d;
        this.format = format;
        this.isVariableRate = z;
        int iB = format.b();
        xf4.l(iB == 1 || iB == 2);
        int prefix = iB == 2 ? 1667497984 : 1651965952;
        int tens = i / 10;
        // two ASCII digits of the stream number
        int digits = i % 10 + 48 << 8 | tens + 48;
        this.header = prefix | digits;
        long j = format.b * 1000000L;
        long j2 = format.c;
        String str = v67.a;
        this.duration = v67.J(rate, j, j2, RoundingMode.DOWN);
        this.output = output;
        // Only type 2 gets a secondary header; type 1 stores -1.
        this.secondaryHeader = iB == 2 ? digits | 0x62640000 : -1;
        this.lastOffset = -1L;
        this.timesUs = new long[512];
        this.frameIndexes = new int[512];
        this.scale = rate;
    }

    public final ax5 getSeekPoint(int i) {
        long frame = this.frameIndexes[i];
        long scale = this.scale;
        // Integer division happens before the multiply. For example, duration 10,000,000 with
        // scale 30 gives 333,333 per frame, so frame 3 maps to 999,999.
        long timeUs = this.duration / scale * frame;
        long position = this.timesUs[i];
        return new ax5(timeUs, position);
    }

    public final xw5 getSeekPoints(long j) {
        // With no entries, both points are time 0 at lastOffset, which is -1 until it is set
        // elsewhere.
        if (this.entryCount == 0) {
            ax5 ax5Var = new ax5(0L, this.lastOffset);
            return new xw5(ax5Var, ax5Var);
        }
        long scale = this.scale;
        int frame = (int) (j / (this.duration / scale));
        int iC = v67.c(this.frameIndexes, frame, true, true);
        if (this.frameIndexes[iC] == frame) {
            ax5 seekPoint = getSeekPoint(iC);
            return new xw5(seekPoint, seekPoint);
        }
        ax5 seekPoint2 = getSeekPoint(iC);
        // The next entry is paired only if its index is below the timesUs array length; at the
        // last slot the same point is returned twice.
        if (iC + 1 < this.timesUs.length) {
            return new xw5(seekPoint2, getSeekPoint(iC + 1));
        }
        return new xw5(seekPoint2, seekPoint2);
    }
}
