package unnamed;

import java.util.concurrent.Callable;

/** Links a purchase to the signed-in account (a {@link ClaimResult} once done); retry runs the claim again. */
public final class AuthHelper extends Reloader {
    public AuthHelper(Callable<?> load) {
        super(load);
    }
}
