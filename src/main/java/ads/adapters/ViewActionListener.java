package ads.adapters;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public abstract class ViewActionListener implements WebEventHandler {
   @Override
   public void onShow(JSONObject object, View view, Object activity) {
      this.showView(object, view, (Activity)activity);
   }

   @Override
   public void onBind(JSONObject object, View view, Object activity) {
      this.bindView(object, view, (Activity)activity);
   }

   @Override
   public void onOpen(JSONObject object, View view, ClickTracker tracker, Object activity) {
      this.viewOpen(object, view, tracker, (Activity)activity);
   }

   @Override
   public void onPause(JSONObject object, View view, Object activity) {
      this.viewPause(object, view, (Activity)activity);
   }

   @Override
   public void onTrack(JSONObject object, View view, Tracker tracker, Object activity) {
      this.viewTrack(object, view, tracker, (Activity)activity);
   }

   @Override
   public void onClick(JSONObject object, View view, Object activity) {
      this.clickView(object, view, (Activity)activity);
   }

   @Override
   public void onRun(JSONObject object, View view, ClickTracker tracker, Object activity) {
      this.runView(object, view, tracker, (Activity)activity);
   }

   @Override
   public void onHide(JSONObject object, View view, Object activity) {
      this.hideView(object, view, (Activity)activity);
   }

   public abstract void bindView(JSONObject object, View view, Activity activity);

   public abstract void clickView(JSONObject object, View view, Activity activity);

   public abstract void hideView(JSONObject object, View view, Activity activity);

   public abstract void runView(JSONObject object, View view, ClickTracker tracker, Activity activity);

   public abstract void showView(JSONObject object, View view, Activity activity);

   public abstract void viewOpen(JSONObject object, View view, ClickTracker tracker, Activity activity);

   public abstract void viewPause(JSONObject object, View view, Activity activity);

   public abstract void viewTrack(JSONObject object, View view, Tracker tracker, Activity activity);
}
