package ads.adapters;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

public final class AnyValueGetter implements Invocable {

public final AnyHolder host;

public AnyValueGetter(AnyHolder anyHolder) {
        this.host = anyHolder;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        AnyHolder anyHolder = this.host;
        Any any = (Any) arrayList.get(0);
        anyHolder.getClass();
        return any.getValue();
        }
        }
