package ads.adapters;

import com.inmobi.ads.AdContainer;

import java.util.ArrayList;

public final class ContainerDataGetter implements ValueExtractor {
    public final InMobiAdHolder source;

    public ContainerDataGetter(InMobiAdHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, CallContext ctx) {
        InMobiAdHolder source = this.source;
        AdContainer container = (AdContainer) args.get(0);
        source.getClass();
        return container.getDataModel();
    }
}
