package ads.adapters;

import android.app.Activity;

public interface ActivityListener {

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);

}
