package ads.adapters;

import com.bytedance.sdk.openadsdk.api.PangleAd;

import java.util.ArrayList;

// Gets media extra info from a PangleAd.
public final class PangleMediaInfoGetter implements Invocable {
    public final PangleHost owner;

    public PangleMediaInfoGetter(PangleHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        PangleHost holder = this.owner;
        PangleAd ad = (PangleAd) objects.get(0);
        holder.getClass();
        return ad.getMediaExtraInfo();
    }
}
