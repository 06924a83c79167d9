/*
 * Runnable that holds one of several deferred actions. The kind byte picks the branch in run, and
 * target and payload hold the two objects that branch casts and uses. The three-argument
 * constructor accepts any kind and takes target first. The two-argument constructor fixes kind 5
 * and takes the runnable first. Kinds 0 and 5 do the same thing.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    public DispatchTask(Runnable runnable, uv executor) {
        this.kind = (byte) 5;
        this.payload = runnable;
        this.target = executor;
    }

    @Override
    public final void run() {
        // Any kind other than 0 to 5 reaches the default branch.
        switch (this.kind) {
            case 0: {
                uv uvVar = (uv) this.target;
                Runnable runnable = (Runnable) this.payload;
                try {
                    runnable.run();
                    return;
                } finally {
                    uvVar.a();
                }
            }
            case 1: {
                k11 k11Var = (k11) this.target;
                do4 do4Var = (do4) this.payload;
                k11Var.v.a(new a11(do4Var, k11Var));
                return;
            }
            case 2:
                ((tp0) this.target).F((CoroutineDispatcher) this.payload);
                return;
            case 3: {
                l75 l75Var = (l75) this.target;
                ni7 ni7Var = (ni7) this.payload;
                ArrayList arrayList;
                // The list is copied while holding l75Var.k and iterated after the lock is
                // released. Each d72.b call therefore runs outside the lock, and a change to
                // l75Var.j during the loop does not disturb the iteration.
                synchronized (l75Var.k) {
                    arrayList = new ArrayList(l75Var.j);
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((d72) arrayList.get(i)).b(ni7Var, false);
                }
                return;
            }
            case 4: {
                bh bhVar = (bh) this.target;
                ne6 ne6Var = (ne6) this.payload;
                ((jd6) bhVar.x).g(ne6Var, 3);
                return;
            }
            case 5: {
                Runnable runnable2 = (Runnable) this.payload;
                uv uvVar2 = (uv) this.target;
                try {
                    runnable2.run();
                    return;
                } finally {
                    uvVar2.a();
                }
            }
            default: {
                fk7 fk7Var = (fk7) this.target;
                iq3 iq3Var = (iq3) this.payload;
                // When fk7Var.x is set the task does nothing. Otherwise y is assigned before
                // iq3Var.a receives fk7Var, so y is already set when that call runs.
                if (!fk7Var.x) {
                    fk7Var.y = iq3Var;
                    iq3Var.a(fk7Var);
                    return;
                }
                return;
            }
        }
    }
}
