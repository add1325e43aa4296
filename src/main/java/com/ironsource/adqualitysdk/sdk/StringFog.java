package com.ironsource.adqualitysdk.sdk;

/**
 * Reads the SDK's hidden strings. No decoder ships here: each value is handed back as it is.
 */
public final class StringFog {

    public static String decrypt(String data, String key) {
        return data;
    }
}
