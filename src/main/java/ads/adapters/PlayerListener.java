package ads.adapters;

import android.media.MediaPlayer;

public interface PlayerListener {

    void onPrepared(PlaybackTarget source, MediaPlayer mp);
}
