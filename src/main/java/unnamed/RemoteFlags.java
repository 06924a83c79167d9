/*
 * Holds a single static flag created by xs7.c.B from an id string and false.
 */
package unnamed;

public final class RemoteFlags {
    public static final vd8 featureFlag = xs7.c.B("45836881", false);
}
