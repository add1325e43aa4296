package ads.adapters;

import com.fyber.inneractive.sdk.external.ImpressionData;

import java.util.ArrayList;

public final class AdvertiserDomainResolver implements ValueExtractor {
    public final FullscreenSource owner;

    public AdvertiserDomainResolver(FullscreenSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        FullscreenSource owner = this.owner;
        ImpressionData data = (ImpressionData) args.get(0);
        owner.getClass();
        return data.getAdvertiserDomain();
    }
}
