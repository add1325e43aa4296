package ads.adapters;

import java.util.ArrayList;

public final class ExtProtoListGetter implements ValueExtractor {
    public final AnyHolder owner;

    public ExtProtoListGetter(AnyHolder anyHolder) {
        this.owner = anyHolder;
    }

    @Override // ads.adapters.ValueExtractor
    public final Object invoke(ArrayList list, CallContext callContext) {
        AnyHolder ref = this.owner;
        com.explorestack.protobuf.adcom.Ad ad = (com.explorestack.protobuf.adcom.Ad) list.get(0);
        ref.getClass();
        return ad.getExtProtoList();
    }
}
