package ads.adapters;

import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.util.ArrayList;

public final class MIntegralSdkGetter implements ValueExtractor {
    public final CampaignHost owner;

    public MIntegralSdkGetter(CampaignHost campaignHost) {
        this.owner = campaignHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        CampaignHost ref = this.owner;
        ref.getClass();
        return MIntegralSDKFactory.getMIntegralSDK();
    }
}
