package ads.adapters;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback implements ValueSupplier {

public final AdListenerHost host;
public final AppOpenAd.AppOpenAdLoadCallback delegate;
public final CallbackContext session;

public AppOpenLoadCallback(AdListenerHost adListenerHost, AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback, CallbackContext callbackContext) {
        this.host = adListenerHost;
        this.delegate = appOpenAdLoadCallback;
        this.session = callbackContext;
        }

@Override
public final Object get() {
        return this.delegate;
        }

@Override
public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.host.report(this, this.session, StringFog.decrypt("", ""), loadAdError);
        AdLoadCallback<AppOpenAd> adLoadCallback = this.delegate;
        if (adLoadCallback != null) {
        adLoadCallback.onAdFailedToLoad(loadAdError);
        }
        }

@Override
public final void onAdLoaded(AppOpenAd appOpenAd) {
        this.host.report(this, this.session, StringFog.decrypt("", ""), new Object[]{appOpenAd});
        AdLoadCallback<AppOpenAd> adLoadCallback = this.delegate;
        if (adLoadCallback != null) {
        adLoadCallback.onAdLoaded(appOpenAd);
        }
        }
        }
