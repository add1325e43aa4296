package ads.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;

public final class ActivityVisibilityListener2 implements ActivityListener {
    public final ArrayList activities;
    public final Session reporter;

    public ActivityVisibilityListener2(Session reporter, ArrayList activities) {
        this.reporter = reporter;
        this.activities = activities;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        String eventType = StringFog.decrypt("", "");
        if (Session.shouldTrack(this.reporter, activity, this.activities)) {
            String sessionId = DecryptAppender.decryptAppend("", "", new StringBuilder(), eventType);
            Session.report(this.reporter, sessionId, true, false, Collections.singletonList(activity));
            TaskQueue.post(new ActivityLaunchTask(this, sessionId, activity));
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String eventType = StringFog.decrypt("", "");
        if (Session.shouldTrack(this.reporter, activity, this.activities)) {
            String sessionId = DecryptAppender.decryptAppend("", "", new StringBuilder(), eventType);
            Session.report(this.reporter, sessionId, true, false, Collections.singletonList(activity));
            TaskQueue.post(new ActivityLaunchTask(this, sessionId, activity));
        }
    }
}
