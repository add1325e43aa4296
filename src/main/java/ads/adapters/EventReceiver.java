package ads.adapters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class EventReceiver extends BroadcastReceiver {
    public final WebViewBridge host;
    public final boolean synchronous;
    public final Config callback;
    public final Scope request;
    public final Session context;
    public final List extras;

    public EventReceiver(WebViewBridge host, Config callback, Session context, Scope request, List extras, boolean synchronous) {
        this.host = host;
        this.synchronous = synchronous;
        this.callback = callback;
        this.request = request;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void onReceive(Context receiverContext, Intent intent) {
        try {
            if (synchronous) {
                ArrayList args = WebViewBridge.mergeArgs(host, extras, new Object[]{this, receiverContext, intent});
                callback.invoke(request, request.root, this.context, args);
                return;
            }
            TaskRunner.post(new ReceiverRunnable(this, receiverContext, intent));
        } catch (Throwable e) {
            Logger2.log(this.context.getLogTag(), StringFog.decrypt("", "") + callback.name, e, false);
        }
    }
}
