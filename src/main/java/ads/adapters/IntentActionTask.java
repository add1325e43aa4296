package ads.adapters;

import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class IntentActionTask extends BaseTask {
    public final ConsentManager manager;
    public final Intent intent;
    public final Context context;

    public IntentActionTask(ConsentManager consentManager, Intent intent, Context context) {
        this.manager = consentManager;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void doWork() {
        try {
            if (this.intent.getAction().equals(StringFog.decrypt("", ""))) {
                String tag = ConsentManager.TAG;
                Logger.debug(tag, StringFog.decrypt("", ""));
                if (this.intent.getBooleanExtra(StringFog.decrypt("", ""), false)) {
                    Logger.debug(tag, StringFog.decrypt("", ""));
                    TaskRunner.post(new ExtraFlagTask(this));
                    return;
                }
                if (ConsentManager.isAvailable(this.manager, this.context)) {
                    TaskRunner.post(new AvailableTask(this));
                    return;
                } else {
                    TaskRunner.post(new ReloadTask(this));
                    return;
                }
            }
            return;
        } catch (Exception e) {
            Logger2.log(ConsentManager.TAG, StringFog.decrypt("", ""), e, false);
            return;
        }
    }
}
