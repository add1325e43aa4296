package ads.adapters;

import com.mbridge.msdk.out.MBridgeSDKFactory;

import java.util.ArrayList;

public final class MBridgeSdkFunction implements ValueExtractor {
    public final CreativeSource mbridgeHolder;
    public MBridgeSdkFunction(CreativeSource mbridgeHolder) { this.mbridgeHolder = mbridgeHolder; }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, CallContext callContext) {
        mbridgeHolder.getClass();
        return MBridgeSDKFactory.getMBridgeSDK();
    }
}
