/*
 * Stand-in for Google Mobile Ads' MediationAdRequest: the request that mediation hands a custom
 * event.
 */
package com.google.android.gms.ads.mediation;

public interface MediationAdRequest
{
}
