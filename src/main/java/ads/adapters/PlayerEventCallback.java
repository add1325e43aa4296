package ads.adapters;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlayerEventCallback implements PlayerEventListener {
    public final PlayerHost host;
    public final Dispatcher dispatcher;
    public final RequestData request;
    public final SessionData session;
    public final List extras;

    public PlayerEventCallback(PlayerHost playerHost, Dispatcher dispatcher, RequestData requestData, SessionData sessionData, List list) {
        this.host = playerHost;
        this.dispatcher = dispatcher;
        this.request = requestData;
        this.session = sessionData;
        this.extras = list;
    }

    @Override
    public void onPrepared(PlaybackTarget playbackTarget, MediaPlayer mediaPlayer) {
        Dispatcher dispatcher2 = this.dispatcher;
        RequestData requestData = this.request;
        ArrayList args = PlayerHost.mergeArgs(host, extras, new Object[]{this, playbackTarget, mediaPlayer});
        dispatcher2.dispatch(requestData, requestData.root, session, args);
    }
}
