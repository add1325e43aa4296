package ads.adapters;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;

public final class SdkStartTask extends SafeTask
{
    public final AdSession sdk;
    public final Context context;
    public final LinkedHashMap extras;

    public SdkStartTask(AdSession adSession, Context context, LinkedHashMap linkedHashMap)
    {
        sdk = adSession;
        this.context = context;
        extras = linkedHashMap;
    }

    @Override
    public final void doWork()
    {
        AdSession adSession = sdk;
        adSession.extraMap = AppSettingsProvider.getInstance().getExtraMap();
        adSession.loadNextAdapter(context, extras, new AdapterLoadListener(this));
        AppSettingsProvider settingsProvider = AppSettingsProvider.getInstance();
        SessionReporter sessionReporter = new SessionReporter(this);
        AppSettingsProviderImpl providerImpl = (AppSettingsProviderImpl) settingsProvider;
        // The reporter only runs when the provider has a handler
        Handler handler = providerImpl.handler;
        if (handler != null)
        {
            handler.post(new PostedCallback(providerImpl, sessionReporter));
        }
    }
}
