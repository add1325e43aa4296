package ads.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterCheckTask extends SafeTask {
   public final ProbeTask session;

   public AdapterCheckTask(ProbeTask session) {
      this.session = session;
   }

   @Override
   public final void doWork() {
      if (!AdSession.getAdapterMap(this.session.owner).containsKey(this.session.session.configStore.key)) {
         AdStateTracker tracker = this.session.owner.listener;
         if (tracker != null) {
            TaskQueue.submit(new StatusUpdateTask(tracker, this.session.session.configStore.key, AdapterStatus.MISSING));
            ProbeTask probe = this.session;
            JSONObject adapterJson = AdSession.buildAdapterJson(probe.owner, probe.session);

            try {
               adapterJson.put(StringFog.decrypt("", ""), false);
            } catch (JSONException ignored) {
            }

            AdSession.getAdapterInfoMap(this.session.owner).put(this.session.session.configStore.key, adapterJson);
            AdapterRecord record = tracker.findRecord(this.session.session.configStore.key);
            String recordText;
            if (record != null) {
               recordText = record.toText(record.data);
            } else {
               recordText = null;
            }

            AdSession.getAdapterMap(this.session.owner).put(this.session.session.configStore.key, recordText);
            AdInstanceManager manager = this.session.session;
            boolean requiresNewer;
            synchronized(manager) {
               requiresNewer = manager.stateProvider.requiresNewerSdk();
            }

            if (requiresNewer) {
               ((InitListenerAdapter)this.session.owner.getInitListener()).adQualitySdkInitFailed(ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK, MessageDecoder.appendDecrypted("", "", (new StringBuilder()).append(this.session.session.configStore.name).append(StringFog.decrypt("", "")).append(this.session.session.stateProvider.currentVersion()).append(StringFog.decrypt("", "")).append(this.session.session.resolveConfigValue())));
            }

            Logger2.log(StringFog.decrypt("", ""), recordText, (Throwable)null, true, true, false);
         }
      }

   }
}
