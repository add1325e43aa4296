package ads.adapters;

import com.chartboost.sdk.InPlay.CBInPlay;

import java.util.ArrayList;

public final class AppNameGetter implements Invocable {
    public final CBHolder owner;

    public AppNameGetter(CBHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, CallbackContext context) {
        CBInPlay play = (CBInPlay) args.get(0);
        return play.getAppName();
    }
}
