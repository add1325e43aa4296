package ads.adapters;

import android.app.Activity;

public final class ActivityTask2 extends BaseTask {

    public final Activity activity;

    public ActivityTask2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void perform() {
        ActivityHandler.handle(this.activity);
    }
}
