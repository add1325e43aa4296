package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

public interface TouchInterceptor {
   boolean onTouch(TouchTarget target, View view, MotionEvent event);
}
