package ads.adapters;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

// Gets listener from FiveAdInterface.
public final class ListenerGetter implements Invocable {
    public final FiveAdSource owner;

    public ListenerGetter(FiveAdSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        FiveAdSource holder = this.owner;
        FiveAdInterface fiveAdInterface = (FiveAdInterface) objects.get(0);
        holder.getClass();
        return fiveAdInterface.getListener();
    }
}
