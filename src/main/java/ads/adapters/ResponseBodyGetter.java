package ads.adapters;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

public final class ResponseBodyGetter implements ValueExtractor {
    public final AdResponseHolder source;

    public ResponseBodyGetter(AdResponseHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        AdResponseHolder source = this.source;
        ApiAdResponse response = (ApiAdResponse) args.get(0);
        source.getClass();
        return response.getBody();
    }
}
