package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mintegral.msdk.MIntegralSDK;

public final class MintegralAdapter extends SdkAdapterInfo
{
    @Override
    public final Class getSdkClass()
    {
        return MIntegralSDK.class;
    }

    @Override
    public final String getName()
    {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdLoader2 createAdapter()
    {
        return new CampaignHost(getKey());
    }

    @Override
    public final String getKey()
    {
        return StringFog.decrypt("", "");
    }
}
