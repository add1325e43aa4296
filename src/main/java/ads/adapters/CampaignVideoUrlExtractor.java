package ads.adapters;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CampaignVideoUrlExtractor implements ValueExtractor {
    public final CreativeSource source;

    public CampaignVideoUrlExtractor(CreativeSource creativeSource) {
        this.source = creativeSource;
    }

    @Override
    public final Object extract(ArrayList arrayList, CallContext contextVar) {
        return ((CampaignEx) arrayList.get(0)).getVideoUrlEncode();
    }
}
