package ads.adapters;

import android.app.Activity;
import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
    void onActivityHidden(Activity activity);

    void onActivityShown(Activity activity);
}
