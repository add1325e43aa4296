package ads.adapters;

import android.media.MediaPlayer;

public final class PlaybackNotifier extends BaseTask {
    public final MediaPlayer player;
    public final VideoCallbackWrapper owner;
    public final SeekCompleteWrapper callback;

    public PlaybackNotifier(VideoCallbackWrapper owner, SeekCompleteWrapper callback, MediaPlayer player) {
        this.owner = owner;
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final void doWork() {
        owner.delegate.onPlayerEvent(callback, player);
    }
}
