package unnamed;

import java.util.Arrays;

/**
 * A colour filter by a 4 by 5 matrix: each output channel (red, green, blue, alpha) is a weighted
 * sum of the input channels plus an offset. The reader draws its pages through one for the sepia and
 * dark page colours.
 */
public final class ColorFilterMatrix {
    private final float[] values;

    public ColorFilterMatrix(float[] values) {
        if (values.length != 20) {
            throw new IllegalArgumentException("A colour matrix has 20 values, not " + values.length);
        }
        this.values = values.clone();
    }

    /** The colour (ARGB, 8 bits a channel) through the matrix, each channel kept within 0 to 255. */
    public int apply(int argb) {
        float[] in = {(argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff, (argb >>> 24) & 0xff};
        int[] out = new int[4];
        for (int row = 0; row < 4; row++) {
            float sum = values[row * 5 + 4];
            for (int column = 0; column < 4; column++) {
                sum += values[row * 5 + column] * in[column];
            }
            out[row] = Math.max(0, Math.min(255, Math.round(sum)));
        }
        return out[3] << 24 | out[0] << 16 | out[1] << 8 | out[2];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterMatrix && Arrays.equals(((ColorFilterMatrix) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
