package ads.adapters;

import android.media.MediaPlayer;

public final class VideoCallbackWrapper implements SeekCompleteCallback {

    public final SeekCompleteCallback delegate;

    public VideoCallbackWrapper(SeekCompleteCallback seekCompleteCallback) {
        this.delegate = seekCompleteCallback;
    }

    @Override // ads.adapters.SeekCompleteCallback
    public final void invoke(SeekCompleteWrapper seekCompleteWrapper, MediaPlayer mediaPlayer) {
        TaskQueue.postToMain(new PlaybackNotifier(this, seekCompleteWrapper, mediaPlayer));
    }
}
