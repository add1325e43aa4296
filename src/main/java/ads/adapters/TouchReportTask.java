package ads.adapters;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

public final class TouchReportTask extends BaseTask {
    public final MotionEvent event;

    public final TouchController touchTracker;

    public TouchReportTask(TouchController touchController, MotionEvent motionEvent) {
        this.touchTracker = touchController;
        this.event = motionEvent;
    }

    @Override // ads.adapters.BaseTask
    public final void doWork() {
        try {
            int rawX = Math.round(event.getRawX());
            int rawY = Math.round(event.getRawY());
            String deviceTag = DeviceInfo.TAG;
            if (rawX < 0 || rawY < 0 || rawX > ConfigFactory.toJson(DeviceInfo.getDisplayInfo(), false).optInt(DeviceInfo.SCREEN_WIDTH) || rawY > ConfigFactory.toJson(DeviceInfo.getDisplayInfo(), false).optInt(DeviceInfo.SCREEN_HEIGHT)) {
                Logger.warn(StringFog.decrypt("", ""), StringFog.decrypt("", "") + rawX + StringFog.decrypt("", "") + rawY + StringFog.decrypt("", ""));
                return;
            }
            String decryptorTag = AesDecryptor.TAG;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            TouchPoint touchPoint = new TouchPoint(rawX, rawY, timeInMillis, elapsedRealtime);
            TouchController touchController = this.touchTracker;
            synchronized (touchController) {
                touchController.lastTouch = touchPoint;
            }
        } catch (Throwable t) {
            Logger2.error(StringFog.decrypt("", ""), StringFog.decrypt("", ""), t, false);
        }
    }
}
