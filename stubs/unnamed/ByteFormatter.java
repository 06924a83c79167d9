package unnamed;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

/**
 * Stand-in, under the project's name, for the crypto library's hex encoder; hands on to
 * kotlin-stdlib's hex formatting.
 */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    /** The bytes as lower-case hex, two digits each, e.g. {0x0a, (byte) 0xff} gives "0aff". */
    public static String format(byte[] bytes) {
        return HexExtensionsKt.toHexString(bytes, HexFormat.Companion.getDefault());
    }
}
