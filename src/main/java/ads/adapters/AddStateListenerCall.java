package ads.adapters;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.ArrayList;

public final class AddStateListenerCall implements Invocable {
    public final SmaatoHost smaatoHost;

    public AddStateListenerCall(SmaatoHost smaatoHost) {
        this.smaatoHost = smaatoHost;
    }

    @Override
    public Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        AdInteractor adInteractor = (AdInteractor) arrayList.get(0);
        StateMachine.Listener listener = (StateMachine.Listener) arrayList.get(1);
        adInteractor.addStateListener(listener);
        return null;
    }
}
