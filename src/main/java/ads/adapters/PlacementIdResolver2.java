package ads.adapters;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import java.util.ArrayList;

public final class PlacementIdResolver2 implements ValueExtractor {
    public final DiagnosticSource owner;

    public PlacementIdResolver2(DiagnosticSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(ArrayList args, CallbackContext context) {
        DiagnosticSource owner = this.owner;
        DiagnosticEventRequestOuterClass.DiagnosticEvent event = (DiagnosticEventRequestOuterClass.DiagnosticEvent) args.get(0);
        owner.getClass();
        return event.getPlacementId();
    }
}
