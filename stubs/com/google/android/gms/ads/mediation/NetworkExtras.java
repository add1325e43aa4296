/*
 * Stand-in for Google Mobile Ads' NetworkExtras: the settings an AdRequest carries for one
 * mediated network.
 */
package com.google.android.gms.ads.mediation;

public interface NetworkExtras
{
}
