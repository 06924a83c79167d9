/*
 * Holds one constant built by zv3.f from the text "InputMerger".
 */
package unnamed;

public abstract class r53 {
    public static final String a = zv3.f("InputMerger");
}
