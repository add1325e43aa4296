package ads.adapters;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CompletionListenerWrapper extends ListenerWrapper implements MediaPlayer.OnCompletionListener {

    public static final String logTag = StringFog.decrypt("", "");
    public final MediaPreparedListener handler;

    public CompletionListenerWrapper(MediaPlayer.OnCompletionListener onCompletionListener, MediaPreparedListener mediaPreparedListener) {
        super(onCompletionListener);
        this.handler = mediaPreparedListener;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        try {
            this.handler.onPrepared(this, mediaPlayer);
        } catch (Throwable t) {
            Logger2.log(logTag, StringFog.decrypt("", ""), t, false);
        }
        Object obj = this.delegate;
        if (obj != null) {
            ((MediaPlayer.OnCompletionListener) obj).onCompletion(mediaPlayer);
        }
    }
}
