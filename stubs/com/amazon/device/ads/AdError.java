/*
 * Stand-in for the Amazon ads SDK's AdError: why an ad failed to load.
 */
package com.amazon.device.ads;

public class AdError
{
    public enum ErrorCode
    {
        NETWORK_ERROR,
        NETWORK_TIMEOUT,
        NO_FILL,
        INTERNAL_ERROR,
        REQUEST_ERROR
    }

    private final ErrorCode code;
    public AdError(ErrorCode code)
    {
        this.code = code;
    }

    public ErrorCode getCode()
    {
        return code;
    }
}
