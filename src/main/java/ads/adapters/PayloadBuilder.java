package ads.adapters;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class PayloadBuilder {
    public static final String logTag = StringFog.decrypt("", "");
    public final Context context;
    public final AppInfo config;
    public final long startTime;

    public PayloadBuilder(Context context, AppInfo config, long startTime) {
        this.context = context;
        this.config = config;
        this.startTime = startTime;
        new AppContextInitializer(context);
    }

    public JSONObject buildPayload(JSONObject base, boolean flag, boolean includeDetails, boolean includeSimInfo) throws JSONException {
        JSONObject source = base;
        if (base == null) {
            source = new JSONObject();
        }

        JSONObject payload = ConfigFactory.build(source, false);
        if (!TextUtils.isEmpty(this.config.appId)) {
            payload.put(StringFog.decrypt("", ""), this.config.appId);
        } else if (!TextUtils.isEmpty(this.config.appName)) {
            payload.put(StringFog.decrypt("", ""), this.config.appName);
        }

        String token = this.config.token;
        if (!TextUtils.isEmpty(token)) {
            payload.put(StringFog.decrypt("", ""), token);
        }

        if (includeDetails) {
            if (this.startTime > 0L) {
                payload.put(StringFog.decrypt("", ""), this.startTime);
            }

            payload.put(StringFog.decrypt("", ""), this.config.debug);
            payload.put(StringFog.decrypt("", ""), this.config.deviceIdType);
            String versionKey = StringFog.decrypt("", "");
            AppInfo configuration = this.config;
            String version;
            synchronized (configuration) {
                version = configuration.version;
            }

            payload.put(versionKey, version);
            payload.put(StringFog.decrypt("", ""), this.config.enabled);
            payload.put(StringFog.decrypt("", ""), (double)Calendar.getInstance().getTimeZone().getRawOffset() / 3600000.0D);
            payload.put(StringFog.decrypt("", ""), IronSourceAdQuality.getSDKVersion());
            String platformKey = StringFog.decrypt("", "");
            String platform;
            // the platform value depends on which marker class is on the classpath
            try {
                Class.forName(StringFog.decrypt("", ""));
                platform = AppInfo2.firstPlatform;
            } catch (ClassNotFoundException e) {
                try {
                    Class.forName(StringFog.decrypt("",
                            ""));
                    platform = AppInfo2.secondPlatform;
                } catch (ClassNotFoundException e1) {
                    platform = AppInfo2.defaultPlatform;
                }
            }

            payload.put(platformKey, platform);
            payload.put(StringFog.decrypt("", ""), Build.MODEL);
            payload.put(StringFog.decrypt("", ""), Build.MANUFACTURER);
            payload.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            payload.put(StringFog.decrypt("", ""), Build.VERSION.RELEASE);
            AppInfo2.fillAppInfo(this.context, payload);

            try {
                if (this.context.checkCallingOrSelfPermission(StringFog.decrypt("",
                        "")) == 0) {
                    ConfigFactory.merge(payload, DeviceInfo.readDeviceInfo(this.context), false);
                }
            } catch (Throwable e) {
                String tag = DeviceInfo.TAG;
                Logger.logException(tag, tag, StringFog.decrypt("", ""),
                        e, null, false);
            }

            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(StringFog.decrypt("",
                        ""));
                TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService(StringFog.decrypt("",
                        ""));
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(0);
                if (networkInfo != null) {
                    payload.put(DeviceInfo.networkStateKey, networkInfo.getState());
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                        payload.put(DeviceInfo.networkTypeKey, networkInfo.getType());
                        payload.put(DeviceInfo.networkTypeNameKey, networkInfo.getTypeName());
                        payload.put(DeviceInfo.networkSubtypeKey, networkInfo.getSubtype());
                        payload.put(DeviceInfo.networkSubtypeNameKey, networkInfo.getSubtypeName());
                        payload.put(DeviceInfo.networkOperatorKey, telephonyManager.getNetworkOperator());
                        payload.put(DeviceInfo.networkOperatorNameKey, telephonyManager.getNetworkOperatorName());
                        payload.put(DeviceInfo.networkCountryIsoKey, telephonyManager.getNetworkCountryIso());
                        if (includeSimInfo) {
                            payload.put(DeviceInfo.simOperatorKey, telephonyManager.getSimOperator());
                            payload.put(DeviceInfo.simOperatorNameKey, telephonyManager.getSimOperatorName());
                        }
                    }
                }
            } catch (Throwable e) {
                String tag = DeviceInfo.TAG;
                Logger.logException(tag, tag, StringFog.decrypt("", ""),
                        e, null, false);
            }

            DeviceInfo.addOsInfo(payload);
            DeviceInfo.addBuildInfo(payload);
            payload.put(StringFog.decrypt("", ""), flag);
            DeviceInfo.addPackageInfo(this.context, payload);

            try {
                JSONObject extra = ConfigFactory.build(DeviceInfo.getExtraInfo(), false);
                payload.put(DeviceInfo.extraKey, extra);
            } catch (JSONException e) {
            }

            try {
                JSONObject cached = new JSONObject(this.config.cache);
                cached.remove(StringFog.decrypt("", ""));
                cached.remove(StringFog.decrypt("", ""));
                if (cached.length() > 0) {
                    payload.putOpt(StringFog.decrypt("", ""), cached);
                }
            } catch (Exception e) {
                String tag = logTag;
                Logger.logException(tag, tag, StringFog.decrypt("", ""), e, null, false);
            }
        }

        return payload;
    }

    public final JSONObject buildSessionPayload(boolean flag) throws JSONException {
        JSONObject payload = this.buildPayload(new JSONObject(), flag, true, false);
        try {
            String value = this.context.getSharedPreferences(SessionPrefs.sessionPrefsName, Context.MODE_PRIVATE).getString(SessionPrefs.sessionKey, null);
            if (!TextUtils.isEmpty(value)) {
                payload.put(StringFog.decrypt("", ""), value);
                return payload;
            }
        } catch (Throwable e) {
            String tag = SessionPrefs.sessionTag;
            Logger.logException(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }

        return payload;
    }
}
