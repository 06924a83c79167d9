package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for Kotlin's platform random source: random.generator() is the JDK generator behind it.
 */
public final class IdGenerator {
    public static final IdGenerator random = new IdGenerator();

    public Random generator() {
        return ThreadLocalRandom.current();
    }
}
