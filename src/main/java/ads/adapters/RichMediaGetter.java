package ads.adapters;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class RichMediaGetter implements Invocable {

public final SmaatoHost host;

public RichMediaGetter(SmaatoHost smaatoHost) {
        this.host = smaatoHost;
        }

@Override
public final Object invoke(ArrayList arrayList, CallbackContext callbackContext) {
        SmaatoHost smaatoHost = this.host;
        AdResponse response = (AdResponse) arrayList.get(0);
        smaatoHost.getClass();
        return response.getRichMediaContent();
        }
        }
