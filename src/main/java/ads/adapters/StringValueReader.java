package ads.adapters;

import java.util.ArrayList;

public final class StringValueReader implements Invocable {
    public final AdLoader2 loader;

    public StringValueReader(AdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(ArrayList list, CallbackContext callbackContext) {
        loader.value = (String) ArgumentUtils.castArg(list, 0, String.class);
        return loader.value;
    }
}
