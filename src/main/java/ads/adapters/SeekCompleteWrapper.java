package ads.adapters;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SeekCompleteWrapper extends ListenerWrapper implements MediaPlayer.OnSeekCompleteListener {
    public static final String TAG = StringFog.decrypt("", "");
    public final SeekHandler handler;

    public SeekCompleteWrapper(MediaPlayer.OnSeekCompleteListener real, SeekHandler handler) {
        super(real);
        this.handler = handler;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        try {
            handler.handle(this, mediaPlayer);
        } catch (Throwable t) {
            Logger2.log(TAG, StringFog.decrypt("", ""), t, false);
        }

        Object internal = wrapped;
        if (internal != null) {
            ((MediaPlayer.OnSeekCompleteListener) internal).onSeekComplete(mediaPlayer);
        }
    }
}
