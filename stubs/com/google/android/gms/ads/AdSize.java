/*
 * Stand-in for Google Mobile Ads' AdSize: a banner's width and height in dp, where -1 is the full
 * width and -2 the height that suits the screen.
 */
package com.google.android.gms.ads;

public final class AdSize
{
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private final int width;
    private final int height;

    public AdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
