/*
 * Abstract pair of queries on a y2 value: an isEnabled flag and an x81 array.
 */
package unnamed;

public abstract class FeatureProvider {
    public abstract boolean isEnabled(y2 format);

    public abstract x81[] getRenderers(y2 format);
}
