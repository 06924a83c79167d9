package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx's LifecycleOwner under its short name; any real owner passes as one.
 */
public interface fq3 extends LifecycleOwner {
    static fq3 of(LifecycleOwner owner) {
        return owner instanceof fq3 ? (fq3) owner : owner::getLifecycle;
    }
}
