package ads.adapters;

import java.util.ArrayList;

import tv.superawesome.lib.samodelspace.saad.SAAd;

public final class SaAdSerializer implements ValueExtractor {
    public final SaAdHost owner;

    public SaAdSerializer(SaAdHost saAdHost) {
        this.owner = saAdHost;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object apply(ArrayList args, CallbackContext context) {
        SaAdHost saAdHost = this.owner;
        SAAd sAAd = (SAAd) args.get(0);
        saAdHost.getClass();
        return sAAd.writeToJson();
    }
}
