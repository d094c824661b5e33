/*
 * Gives static access to settings that depend on the store: whether this build's store flavor is
 * amazon, and keys and IDs read from string resources through the given Context.
 */
package lanveto.just6weeks.lib.logic;

import lanveto.just6weeks.R;
import lanveto.just6weeks.lib.BuildConfig;

import android.content.Context;

public class Store {
    public static boolean isAmazon() {
        // The value comes from a generated build constant, so the result is fixed for each build.
        return BuildConfig.FLAVOR_store.equals("amazon");
    }

    public static String getBatchLiveKey(Context context) {
        return context.getString(R.string.batch_live_key);
    }

    public static String getBatchPushID(Context context) {
        return context.getString(R.string.batch_push_id);
    }

    public static String getAmazonInterstitialAppID(Context context) {
        return context.getString(R.string.amazon_interstitial_app_id);
    }
}
