package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatchTask extends BaseTask {
   public final TouchHandler owner;
   public final TouchTarget listener;
   public final View view;
   public final MotionEvent event;

   public TouchDispatchTask(TouchHandler owner2, TouchTarget listener2, View view2, MotionEvent event2) {
      this.owner = owner2;
      this.listener = listener2;
      this.view = view2;
      this.event = event2;
   }

   @Override
   public final void doWork() {
      this.owner.delegate.dispatch(this.listener, this.view, this.event);
   }
}
