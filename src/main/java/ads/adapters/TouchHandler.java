package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler implements TouchInterceptor {
    public final TouchController owner;

    public TouchHandler(TouchController owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(TouchTarget target, View v, MotionEvent event) {
        TouchController.onTouchEvent(owner, event);
        return true;
    }
}
