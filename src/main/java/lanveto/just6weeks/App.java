/*
 * Configures Batch push messaging when the application process starts, taking its key and sender
 * ID from Store and its notification icons from drawable resources.
 */
package lanveto.just6weeks;

import lanveto.just6weeks.lib.logic.Store;

import android.app.Application;
import android.graphics.BitmapFactory;

import com.amazon.device.ads.AdRegistration;
import com.batch.android.Batch;
import com.batch.android.Config;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        final Config config = new Config(Store.getBatchLiveKey(this));
        Batch.setConfig(config);
        Batch.Push.setGCMSenderId(Store.getBatchPushID(this));
        Batch.Push.setSmallIconResourceId(R.drawable.ic_stat);
        Batch.Push.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher));

        // Only builds that Store reports as Amazon register the Amazon interstitial app key.
        if (Store.isAmazon())
            AdRegistration.setAppKey(Store.getAmazonInterstitialAppID(this));
    }
}
