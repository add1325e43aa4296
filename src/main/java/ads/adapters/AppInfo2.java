package ads.adapters;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppInfo2 {
    public static final String logTag;
    public static final String packageNameKey;
    public static final String installerKey;
    public static final String versionCodeKey;
    public static final String versionNameKey;
    public static final String appLabelKey;
    public static final String keyG;
    public static final String keyH;
    public static final String keyI;

    static {
        logTag = StringFog.decrypt("", "");
        packageNameKey = StringFog.decrypt("", "");
        installerKey = StringFog.decrypt("", "");
        versionCodeKey = StringFog.decrypt("", "");
        versionNameKey = StringFog.decrypt("", "");
        appLabelKey = StringFog.decrypt("", "");
        keyG = StringFog.decrypt("", "");
        keyH = StringFog.decrypt("", "");
        keyI = StringFog.decrypt("", "");
    }

    public static void fillAppInfo(Context context, JSONObject appInfo) {
        String packageName = context.getPackageName();
        try {
            appInfo.put(packageNameKey, packageName);
        } catch (JSONException e) {
            Logger.logError(logTag, logTag, StringFog.decrypt("", ""), e, null, false);
        }
        PackageManager pm = context.getPackageManager();
        try {
            String installerPackageName = pm.getInstallerPackageName(packageName);
            appInfo.put(installerKey, installerPackageName);
        } catch (JSONException e) {
            Logger.log(logTag, StringFog.decrypt("", "") + e.getLocalizedMessage());
        }
        try {
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            appInfo.put(versionCodeKey, Integer.toString(pi.versionCode));
            appInfo.put(versionNameKey, pi.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(logTag, StringFogAppender.appendDecrypted("", "", new StringBuilder(), packageName).append(StringFog.decrypt("", "")).append(e.getLocalizedMessage()).toString());
        } catch (JSONException e) {
            Logger.log(logTag, StringFog.decrypt("", "") + e.getLocalizedMessage());
        }
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            String appLabel = pm.getApplicationLabel(ai).toString();
            appInfo.put(appLabelKey, appLabel);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(logTag, StringFogAppender.appendDecrypted("", "", new StringBuilder(), packageName).append(StringFog.decrypt("", "")).append(e.getLocalizedMessage()).toString());
        } catch (JSONException e) {
            Logger.log(logTag, StringFog.decrypt("", "") + e.getLocalizedMessage());
        }
    }

    public static String getAppVersionName(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(logTag, StringFogAppender.appendDecrypted("", "", new StringBuilder(), packageName).append(StringFog.decrypt("", "")).append(e.getLocalizedMessage()).toString());
            return null;
        }
    }
}
