package ads.adapters;

import com.inmobi.ads.AdContainer;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class PlacementTypeFunction implements ValueExtractor {
    public final AdHolder2 containerHolder;
    public PlacementTypeFunction(AdHolder2 containerHolder) { this.containerHolder = containerHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        containerHolder.getClass();
        String str = (String) arrayList.get(0);
        str.getClass();
        char c = (str.equals(StringFog.decrypt("", ""))) ? (char) 1 : str.equals(StringFog.decrypt("", "")) ? (char) 0 : (char) 65535;
        switch (c) {
            case 0:
                return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE;
            case 1:
                return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_FULLSCREEN;
            default:
                return null;
        }
    }
}
