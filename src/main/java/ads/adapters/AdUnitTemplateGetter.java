package ads.adapters;

import com.vungle.ads.internal.model.AdPayload;

import java.util.ArrayList;

public final class AdUnitTemplateGetter implements Invocable {
    public final VungleHolder owner;

    public AdUnitTemplateGetter(VungleHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallbackContext context) {
        AdPayload.AdUnit unit = (AdPayload.AdUnit) args.get(0);
        return unit.getTemplateSettings();
    }
}
