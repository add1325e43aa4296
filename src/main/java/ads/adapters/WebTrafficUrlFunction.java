package ads.adapters;

import com.hyprmx.android.sdk.api.data.WebTrafficObject;

import java.util.ArrayList;

public final class WebTrafficUrlFunction implements ValueExtractor {
    public final HyprmxHolder owner;

    public WebTrafficUrlFunction(HyprmxHolder hyprmxHolder) {
        this.owner = hyprmxHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object extract(ArrayList arrayList, CallbackContext callbackContext) {
        return ((WebTrafficObject) arrayList.get(0)).urls;
    }
}
