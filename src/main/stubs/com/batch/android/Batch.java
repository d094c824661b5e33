// Stand-in for the Batch SDK.
package com.batch.android;

import android.graphics.Bitmap;

/**
 * Every method here has an empty body, so setting the config, sender ID or icons has no runtime
 * effect.
 */
public class Batch {
    public static void setConfig(Config config) {}

    public static class Push {
        public static void setGCMSenderId(String senderId) {}

        public static void setSmallIconResourceId(int id) {}

        public static void setLargeIcon(Bitmap icon) {}
    }
}
