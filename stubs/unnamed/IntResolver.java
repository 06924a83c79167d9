package unnamed;

import android.content.Context;

/**
 * Stand-in, under the project's name, for the services library's lookup of a module's versions:
 * resolve gives the version bundled in the app, resolveStrict the one the device offers.
 */
public interface IntResolver {
    int resolve(Context context, String moduleId);

    int resolveStrict(Context context, String moduleId, boolean forceStaging);
}
