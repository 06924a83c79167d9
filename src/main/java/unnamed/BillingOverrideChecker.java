/*
 * Reads a boolean flag from the app's manifest metadata and gives false whenever the flag is
 * absent or the lookup fails.
 */
package unnamed;

import android.content.Context;

public final class BillingOverrideChecker {
    public final Context context;
    public volatile BillingConfig cachedConfig;
    public volatile BillingManager cachedService;

    public BillingOverrideChecker(Context context) {
        this.context = context;
    }

    public final boolean isBillingOverridesTestingEnabled() {
        try {
            Context context = this.context;
            // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled. A
            // null metaData throws inside the try and also ends in false.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            gx7.i("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }
}
