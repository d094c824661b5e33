// Stand-in for the Batch SDK.
package com.batch.android;

public class Config {
    /**
     * The key is ignored and the object holds no state.
     */
    public Config(String apiKey) {}
}
