package unnamed;

import android.os.Binder;

/**
 * Stand-in, under the project's name, for the library's base of its binder stubs: an
 * android.os.Binder the stubs extend.
 */
public abstract class BaseBinder extends Binder {
}
