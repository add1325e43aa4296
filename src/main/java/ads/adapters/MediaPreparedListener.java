package ads.adapters;

import android.media.MediaPlayer;

public interface MediaPreparedListener {
    void onPrepared(CompletionListenerWrapper host, MediaPlayer mediaPlayer);
}
