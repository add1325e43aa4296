package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Collections;

public final class SendEventTask extends BaseTask {
    public final EventSource session;
    public final String event;

    public SendEventTask(EventSource session, String event) {
        this.session = session;
        this.event = event;
    }

    @Override
    public final void doWork() {
        this.session.owner.controller.adSession.notifyAdapters(StringFog.decrypt("", ""), Collections.singletonList(this.event));
    }

}
