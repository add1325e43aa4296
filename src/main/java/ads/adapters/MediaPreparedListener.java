package ads.adapters;

import android.media.MediaPlayer;

public interface MediaPreparedListener {
    void onPrepared(MediaPlayerHost host, MediaPlayer mediaPlayer);
}
