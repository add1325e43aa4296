package ads.adapters;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class ResourceLoader {
    public static final String defaultValue;
    public final AdCallback callback;
    public final String prefix;
    public final AdStore store;
    public final ArrayList pendingRequests = new ArrayList<>();

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        defaultValue = StringFog.decrypt("", "");
    }

    public ResourceLoader(Context context, AdCallback adCallback, String prefix) {
        this.store = new AdStore(context, StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        this.callback = adCallback;
        this.prefix = prefix;
        AppController controller = AppController.getInstance();
        LoaderReadyTask readyTask = new LoaderReadyTask(this);
        AppControllerImpl controllerImpl = (AppControllerImpl) controller;
        Handler handler = controllerImpl.handler;
        if (handler != null) {
            handler.post(new ControllerTask(controllerImpl, readyTask));
        }
    }

    public static AdRequest2 prepareRequest(AdRequest2 adRequest) {
        if (adRequest instanceof CachedAdRequest) {
            AppController controller = AppController.getInstance();
            if (readConfig(controller).has(StringFog.decrypt("", ""))) {
                String strV = controller.getSdkVersion();
                if (!strV.equals(adRequest.sdkVersion)) {
                    adRequest = ((CachedAdRequest) adRequest).withSdkVersion(strV);
                }
            }
        }
        applyEndpoint(adRequest);
        return adRequest;
    }

    public static void applyEndpoint(AdRequest2 adRequest) {
        String decrypt;
        if (!(adRequest instanceof CachedAdRequest)) {
            return;
        }
        if (adRequest.active) {
            JSONObject objJ = readConfig(AppController.getInstance());
            if (objJ.optBoolean(StringFog.decrypt("", ""))) {
                decrypt = StringFog.decrypt("", "");
            } else {
                decrypt = StringFog.decrypt("", "");
            }
        } else {
            decrypt = StringFog.decrypt("", "");
        }
        adRequest.endpoint = decrypt;
    }

    private static JSONObject readConfig(AppController controller) {
        JsonHolder jsonHolder = (AppControllerImpl) controller;
        synchronized (jsonHolder) {
            return jsonHolder.json;
        }
    }

    public final void fetch(AdRequest2 adRequest2, ResultCallback resultCallback) {
        AdRequest2 adRequest2H = prepareRequest(adRequest2);
        String strBuildUrl = adRequest2H.buildUrl();
        StringBuilder sb = new StringBuilder();
        String currentPrefix;
        synchronized (this) {
            currentPrefix = this.prefix;
        }
        String strSb = StringFormatter.decryptAppend("NQ==\n", "GmqP9jFVV2M=\n", sb.append(currentPrefix), strBuildUrl);
        String cacheKey = adRequest2H.buildUrl().replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        if (AppController.getInstance().isEnabled() && (AppController.getInstance().shouldRefresh() || this.store.getCached(cacheKey) == null)) {
            FetchTask task = new FetchTask(this, strSb, adRequest2, cacheKey, resultCallback);
            try {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(task);
                executor.shutdown();
            } catch (Throwable t) {
                Logger2.log(AesDecryptor.TAG, StringFog.decrypt("", ""), t, false);
            }
        }
    }

    public final String load(AdRequest2 adRequest2, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(adRequest2.appKey) || TextUtils.isEmpty(adRequest2.sdkVersion)) {
            return null;
        }
        String strReplace = prepareRequest(adRequest2).buildUrl().replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
        boolean ready;
        synchronized (this) {
            if (!AppController.getInstance().isReady()) {
                this.pendingRequests.add(new PendingRequest(this, adRequest2, resultCallback));
                ready = false;
            } else {
                ready = true;
            }
        }
        if (ready) {
            fetch(adRequest2, resultCallback);
        }
        return this.store.getCached(strReplace);
    }
}
