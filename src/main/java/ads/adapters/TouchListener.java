package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TouchListener implements TouchInterceptor {
    public final PlayerHost messages;
    public final Config handler;
    public final List args;
    public final RequestData data;
    public final SessionData state;

    public TouchListener(PlayerHost messages, Config handler, RequestData data, SessionData state, List args) {
        this.messages = messages;
        this.handler = handler;
        this.data = data;
        this.state = state;
        this.args = args;
    }

    @Override
    public boolean onTouch(TouchTarget touch_target, View current_view, MotionEvent ev) {
        Config config = this.handler;
        RequestData requestData = this.data;
        SessionData sessionData = this.state;
        PlayerHost player = this.messages;
        return config.dispatch(requestData, requestData.root, sessionData, PlayerHost.mergeArgs(player, this.args, new Object[]{this, touch_target, current_view, ev})).isHandled();
    }
}
