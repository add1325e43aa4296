package ads.adapters;

import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.ArrayList;

public final class VastResultHandler implements ValueExtractor {
    public final AdResponseHolder handler;

    public VastResultHandler(AdResponseHolder handler) {
        this.handler = handler;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        AdResponseHolder adResponseHolder = this.handler;
        VastParsingResult vastParsingResult = (VastParsingResult) args.get(0);
        adResponseHolder.getClass();
        return vastParsingResult.vastScenario;
    }
}
