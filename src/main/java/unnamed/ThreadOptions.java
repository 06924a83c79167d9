/*
 * Zero-argument callback whose result depends on the byte id fixed at construction, with each id
 * selecting one branch of the switch in invoke. Branches build navigation route descriptors,
 * singleton providers, a Choreographer-backed clock and a started handler thread, look up
 * SQLiteDatabase methods by reflection, or return fixed constants. Some branches throw to report a
 * missing CompositionLocal or an unexpected default call. Ids outside 0 to 27 fall to the default
 * branch, and branches that construct objects return a new instance on each call.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Choreographer;

import com.evvelix.app.ui.nav.AccountRoute;
import com.evvelix.app.ui.nav.CartRoute;
import com.evvelix.app.ui.nav.DeleteAccountRoute;
import com.evvelix.app.ui.nav.ForgotRoute;
import com.evvelix.app.ui.nav.HomeRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class ThreadOptions implements ClickCallback {
    /**
     * Chooses the branch taken by invoke and never changes after construction.
     */
    public final byte id;

    public ThreadOptions(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Describes a route by its fully qualified name and singleton instance, with no
                // annotations; ids 8, 15, 17 and 21 repeat this shape for other routes.
                return new nm4(
                        "com.evvelix.app.ui.nav.AccountRoute",
                        AccountRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 1: {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, which stays in int range and never falls below 65536.
                return IdGenerator.random.generator().nextInt(2147418112) + 65536;
            }
            case 2: {
                // Choreographer.getInstance is bound to the calling thread's looper, so off the
                // main thread the instance is obtained by running ChoreographerCallable through
                // runBlocking on DispatcherLoader.main, which blocks the caller until it returns.
                Choreographer choreographer = (Looper.myLooper() == Looper.getMainLooper())
                        ? Choreographer.getInstance()
                        : ((Choreographer) RunBlockingKt.runBlocking(
                        DispatcherLoader.main,
                        new ChoreographerCallable()));
                Handler mainHandler = StateFlows.handlerFor(Looper.getMainLooper());
                ChoreographerClock clock = new ChoreographerClock(choreographer, mainHandler);
                return ComposableLambdas.of(clock, clock.frameClock);
            }
            case 3: {
                // Ids 3 and 25 both wrap DefaultLocals and produce equivalent providers.
                return new SingletonProvider(DefaultLocals.INSTANCE);
            }
            case 4: {
                return new ContentData();
            }
            case 5: {
                // Ids 5, 11 and 14 all return null.
                return null;
            }
            case 6: {
                HandlerThread thread = new HandlerThread("book-io");
                // The thread is started before it is returned, so its looper begins running;
                // nothing here stops it.
                thread.start();
                return (Thread) thread;
            }
            case 7: {
                return 1;
            }
            case 8: {
                return new nm4(
                        "com.evvelix.app.ui.nav.CartRoute",
                        CartRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 9: {
                return new SingletonProvider(DefaultRegistry.INSTANCE);
            }
            case 10: {
                return new IntHolder(2);
            }
            case 11: {
                return null;
            }
            case 12: {
                // Throwing here, rather than returning a default, makes a read of this local
                // without a provided value fail at once.
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            }
            case 13: {
                throw Failures.of("Unexpected call to default provider");
            }
            case 14: {
                return null;
            }
            case 15: {
                return new nm4(
                        "com.evvelix.app.ui.nav.DeleteAccountRoute",
                        DeleteAccountRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 16: {
                return Boolean.TRUE;
            }
            case 17: {
                return new nm4(
                        "com.evvelix.app.ui.nav.ForgotRoute",
                        ForgotRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 18: {
                Method method;
                try {
                    // Any Throwable raised while finding the method or opening access to it yields
                    // null rather than propagating.
                    Class cls = SQLiteDatabase.class;
                    method = cls.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch (Throwable ignore) {
                    method = null;
                }
                return method;
            }
            case 19: {
                Method threadSession;
                try {
                    // Reuses the cached getThreadSession lookup; when that is null, the chain
                    // stops and null is returned.
                    threadSession = (Method) ReflectionCache.threadSessionMethod.getValue();
                    // beginTransaction is looked up on the session's return type with parameters
                    // int, SQLiteTransactionListener, int and CancellationSignal; a mismatch
                    // throws, and the catch turns it into null.
                    threadSession = (threadSession == null)
                            ? null
                            : threadSession.getReturnType().getDeclaredMethod(
                                    "beginTransaction",
                                    new Class[]{
                                            Integer.TYPE,
                                            SQLiteTransactionListener.class,
                                            Integer.TYPE,
                                            CancellationSignal.class,
                                    });
                } catch (Throwable ignore) {
                    threadSession = null;
                }

                return threadSession;
            }
            case 20: {
                return new SingletonProvider(DefaultSaver.INSTANCE);
            }
            case 21: {
                return new nm4(
                        "com.evvelix.app.ui.nav.HomeRoute",
                        HomeRoute.INSTANCE,
                        new Annotation[0]
                );
            }
            case 22: {
                return new SingletonProvider(DefaultHandler.INSTANCE);
            }
            case 23: {
                return new SingletonProvider(DefaultFactory.INSTANCE);
            }
            case 24: {
                return new SingletonProvider(DefaultScope.INSTANCE);
            }
            case 25: {
                return new SingletonProvider(DefaultLocals.INSTANCE);
            }
            case 26: {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 27: {
                return DispatcherLoader.main.immediate;
            }
            default: {
                // Every id not handled above, including negative bytes, reads the lazily held
                // value, and the cast fails if it is not a DefaultValue.
                return (DefaultValue) LazyDefaults.lazyValue.getValue();
            }
        }
    }

}
