package ads.adapters;

import com.hyprmx.android.sdk.placement.PlacementType;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

// Maps a String key to a {@link PlacementType} constant.
public final class PlacementTypeMapper implements Invocable {
    public final HyprmxHolder owner;

    public PlacementTypeMapper(HyprmxHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        HyprmxHolder holder = this.owner;
        String key = (String) objects.get(0);
        holder.getClass();

        if (key.equals(StringFog.decrypt("", ""))) {
            return PlacementType.REWARDED;
        } else if (key.equals(StringFog.decrypt("", ""))) {
            return PlacementType.INTERSTITIAL;
        } else if (key.equals(StringFog.decrypt("", ""))) {
            return PlacementType.INVALID;
        } else if (key.equals(StringFog.decrypt("", ""))) {
            return PlacementType.NOT_INITIALIZED;
        }
        return null;
    }
}
