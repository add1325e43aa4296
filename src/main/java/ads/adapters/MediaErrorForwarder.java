package ads.adapters;

import android.media.MediaPlayer;

public final class MediaErrorForwarder implements MediaErrorListener {
   public final MediaErrorListener delegate;

   public MediaErrorForwarder(MediaErrorListener delegate2) {
      this.delegate = delegate2;
   }

   @Override
   public final boolean onMediaError(MediaSource mediaSource, MediaPlayer mediaPlayer, int what, int extra) {
      TaskRunner.post(new PlayerStateTask(this, mediaSource, mediaPlayer, what, extra));
      return false;
   }
}
