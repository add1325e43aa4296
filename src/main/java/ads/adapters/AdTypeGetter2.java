package ads.adapters;

import com.hyprmx.android.sdk.api.data.Ad;

import java.util.ArrayList;

// Gets the ad type from an Ad.
public final class AdTypeGetter2 implements Invocable {
    public final HyprmxHolder owner;

    public AdTypeGetter2(HyprmxHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        HyprmxHolder holder = this.owner;
        Ad ad = (Ad) objects.get(0);
        holder.getClass();
        return ad.type;
    }
}
