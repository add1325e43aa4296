package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class SegmentSyncTask extends SafeTask
{
    public final SdkManager owner;
    public final ISAdQualitySegment segment;

    public SegmentSyncTask(SdkManager sdkManager, ISAdQualitySegment isAdQualitySegment)
    {
        owner = sdkManager;
        segment = isAdQualitySegment;
    }

    @Override
    public final void doWork()
    {
        SdkManager sdkManager = owner;
        boolean isInit;
        synchronized (sdkManager)
        {
            isInit = sdkManager.initialized;
        }
        if (!isInit)
        {
            Logger.log(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        }
        else
        {
            EventReporter reporter = owner.eventReporter;
            if (reporter != null)
            {
                ISAdQualitySegment segment = this.segment;
                EventTracker eventTracker = reporter.tracker;
                String eventName = StringFog.decrypt("", "");
                JSONObject jsonObject = new JSONObject(segment.getCustomData());
                try
                {
                    if (!TextUtils.isEmpty(segment.getName()))
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getName());
                    }
                    if (segment.getAge() != -1)
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getAge());
                    }
                    if (!TextUtils.isEmpty(segment.getGender()))
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getGender());
                    }
                    if (segment.getLevel() != -1)
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getLevel());
                    }
                    if (segment.getIsPaying() != null)
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getIsPaying().get());
                    }
                    if (segment.getInAppPurchasesTotal() != -1.0d)
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getInAppPurchasesTotal());
                    }
                    if (segment.getUserCreationDate() != 0L)
                    {
                        jsonObject.put(StringFog.decrypt("", ""), segment.getUserCreationDate());
                    }
                }
                catch (JSONException e)
                {
                    // Ignore
                }
                eventTracker.send(eventName, jsonObject);
            }
        }
    }
}
