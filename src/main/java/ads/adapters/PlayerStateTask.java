package ads.adapters;

import android.media.MediaPlayer;

public final class PlayerStateTask extends BaseTask {

    public final MediaErrorForwarder owner;
    public final PlayerListener listener;
    public final MediaPlayer player;
    public final int width;
    public final int height;

    public PlayerStateTask(MediaErrorForwarder owner, PlayerListener listener, MediaPlayer player, int width, int height) {
        this.owner = owner;
        this.listener = listener;
        this.player = player;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void doWork() {
        owner.delegate.forwardMediaError(listener, player, width, height);
    }
}
