package ads.adapters;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaCompletionCallback implements MediaPreparedListener {
    public final WebViewBridge owner;

    public final Config sender;
    public final Scope ad;
    public final Session listener;
    public final List mediaList;

    public MediaCompletionCallback(WebViewBridge webViewBridge, Config config, Scope scope, Session session, List list) {
        this.owner = webViewBridge;
        this.sender = config;
        this.ad = scope;
        this.listener = session;
        this.mediaList = list;
    }

    @Override // ads.adapters.MediaPreparedListener
    public final void onPrepared(CompletionListenerWrapper completionListenerWrapper, MediaPlayer mediaPlayer) {
        Config sender2 = this.sender;
        Scope scope = this.ad;
        Session session = this.listener;
        ArrayList mergeArgs = WebViewBridge.mergeArgs(this.owner, this.mediaList, new Object[]{this, completionListenerWrapper, mediaPlayer});
        sender2.getClass();
        sender2.call(scope, scope.root, session, mergeArgs);
    }
}
