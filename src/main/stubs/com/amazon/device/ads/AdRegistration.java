// Stand-in for the Amazon ad SDK.
package com.amazon.device.ads;

public class AdRegistration {
    /**
     * The body is empty, so the key is dropped and nothing is registered.
     */
    public static void setAppKey(String appKey) {}
}
