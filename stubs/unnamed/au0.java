package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Stand-in for Kotlin's Charsets under the project's name: a is UTF-8.
 */
public final class au0 {
    public static final Charset a = Charsets.UTF_8;

    private au0() {
    }
}
