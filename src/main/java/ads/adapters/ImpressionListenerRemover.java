package ads.adapters;

import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.ArrayList;

// Removes a LevelPlayImpressionDataListener.
public final class ImpressionListenerRemover implements Invocable {
    public final LevelPlayHost owner;

    public ImpressionListenerRemover(LevelPlayHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList objects, CallbackContext callbackContext) {
        LevelPlayHost holder = this.owner;
        LevelPlayImpressionDataListener listener =
                (LevelPlayImpressionDataListener) objects.get(0);
        holder.getClass();
        LevelPlay.removeImpressionDataListener(listener);
        return null;
    }
}
