/*
 * Tests that AmazonCustomEventBanner serves AdMob banners through mediation, and that
 * AmazonMediationBannerEventForwarder turns Amazon banner events into AdMob custom-event
 * callbacks. Setting AdView.mediationCustomEventClass sends the banner to the Amazon custom event,
 * and the After method clears it so later tests load plain AdMob banners. RecordingListener turns
 * each callback into a string so the order of forwarded calls can be checked.
 */
package com.ZenbeRa.AllStarBasketball;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ZenbeRa.AdmobAdapter.AdmobAdapter;
import com.ZenbeRa.PluginTest;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class AmazonMediationTest extends PluginTest {
    @After
    public void noMediation() {
        AdView.mediationCustomEventClass = null;
    }

    @Test
    public void admobBannerIsServedByAmazonThroughTheCustomEvent() {
        AdView.mediationCustomEventClass = AmazonCustomEventBanner.class.getName();

        AdmobAdapter.getInstance().Setup(activity, "mediated-unit");
        idle();

        assertEquals(asList("NativeHandler.ShowInHouseBanner(false)"), takeMessages());
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup adLayout = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        // The Amazon AdLayout sitting inside the AdView shows that the custom event handed its own
        // view to AdMob.
        assertTrue(((AdView) adLayout.getChildAt(0)).getChildAt(0) instanceof AdLayout);
    }

    @Test
    public void expandAndCollapseAreForwardedAsClickOpenLeaveAndClose() {
        AdView.mediationCustomEventClass = AmazonCustomEventBanner.class.getName();
        AdmobAdapter.getInstance().Setup(activity, "mediated-unit");
        idle();
        takeMessages();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdView adView = (AdView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        AdLayout amazon = (AdLayout) adView.getChildAt(0);

        RecordingListener recorder = new RecordingListener();
        // The forwarder is built straight around the mediated AdLayout, so its callbacks reach the
        // recorder and not AdMob. The three Amazon events must produce four callbacks in this
        // order.
        AmazonMediationBannerEventForwarder forwarder =
                new AmazonMediationBannerEventForwarder(recorder, new AmazonCustomEventBanner(), amazon);
        forwarder.onAdExpanded(amazon);
        forwarder.onAdCollapsed(amazon);
        forwarder.onAdDismissed(amazon);

        assertEquals(asList("clicked", "opened", "left", "closed"), recorder.events);
    }

    @Test
    public void amazonErrorsAreMappedToAdmobErrorCodesAndOthersAreDropped() {
        RecordingListener recorder = new RecordingListener();
        View view = new View(activity);
        AmazonMediationBannerEventForwarder forwarder =
                new AmazonMediationBannerEventForwarder(recorder, new AmazonCustomEventBanner(), view);

        // Every Amazon error code is fed in. Only four are expected to map, to network error, no
        // fill, internal error and invalid request in that order, and the rest produce no
        // callback.
        for (AdError.ErrorCode code : AdError.ErrorCode.values()) {
            forwarder.onAdFailedToLoad(null, new AdError(code));
        }

        assertEquals(asList("failed " + AdRequest.ERROR_CODE_NETWORK_ERROR, "failed " + AdRequest.ERROR_CODE_NO_FILL,
                "failed " + AdRequest.ERROR_CODE_INTERNAL_ERROR, "failed " + AdRequest.ERROR_CODE_INVALID_REQUEST),
                recorder.events);
    }

    /**
     * Records each custom-event callback by name, and failures together with their AdMob error
     * code.
     */
    private static class RecordingListener implements CustomEventBannerListener {
        final List<String> events = new ArrayList<String>();

        public void onAdLoaded(View view) { events.add("loaded"); }
        public void onAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
        public void onAdClicked() { events.add("clicked"); }
        public void onAdOpened() { events.add("opened"); }
        public void onAdLeftApplication() { events.add("left"); }
        public void onAdClosed() { events.add("closed"); }
    }
}
