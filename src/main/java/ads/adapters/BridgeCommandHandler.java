package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BridgeCommandHandler extends ArgumentUtils implements Invocable {
    // Name handed to the command runner for commands this handler does not know
    public static final String HANDLER_NAME = StringFog.decrypt("", "");
    public static final String GET_ALLOWED_HOSTS = StringFog.decrypt("", "");
    public static final String GET_BLOCKED_HOSTS = StringFog.decrypt("", "");
    public static final String GET_RESOURCE_URLS = StringFog.decrypt("", "");
    public static final String GET_SCRIPT_URLS = StringFog.decrypt("", "");
    public static final String GET_TRACKING_URLS = StringFog.decrypt("", "");
    public static final String GET_PRIMARY_STATUS = StringFog.decrypt("", "");
    public static final String GET_SECONDARY_STATUS = StringFog.decrypt("", "");
    public static final String ADD_ALLOWED_HOST = StringFog.decrypt("", "");
    public static final String ADD_ALLOWED_HOSTS = StringFog.decrypt("", "");
    public static final String ADD_BLOCKED_HOST = StringFog.decrypt("", "");
    public static final String ADD_BLOCKED_HOSTS = StringFog.decrypt("", "");
    public static final String ADD_TRACKING_URL = StringFog.decrypt("", "");
    public static final String ADD_TRACKING_URLS = StringFog.decrypt("", "");
    public static final String ADD_SCRIPT_URL = StringFog.decrypt("", "");
    public static final String ADD_SCRIPT_URLS = StringFog.decrypt("", "");
    public static final String ADD_RESOURCE_URL = StringFog.decrypt("", "");
    public static final String ADD_RESOURCE_URLS = StringFog.decrypt("", "");
    public static final String SET_PRIMARY_STATUS = StringFog.decrypt("", "");
    public static final String SET_SECONDARY_STATUS = StringFog.decrypt("", "");
    public static final String SET_ALLOWED_HOSTS_VALUE = StringFog.decrypt("", "");
    public static final String GET_ALLOWED_HOSTS_VALUE = StringFog.decrypt("", "");
    public static final String SET_BLOCKED_HOSTS_VALUE = StringFog.decrypt("", "");
    public static final String GET_BLOCKED_HOSTS_VALUE = StringFog.decrypt("", "");
    public static final String SET_RESOURCE_URLS_VALUE = StringFog.decrypt("", "");
    public static final String GET_RESOURCE_URLS_VALUE = StringFog.decrypt("", "");
    public static final String SET_SCRIPT_URLS_VALUE = StringFog.decrypt("", "");
    public static final String GET_SCRIPT_URLS_VALUE = StringFog.decrypt("", "");
    public static final String SET_TRACKING_URLS_VALUE = StringFog.decrypt("", "");
    public static final String GET_TRACKING_URLS_VALUE = StringFog.decrypt("", "");
    public static final String GET_SETTINGS = StringFog.decrypt("", "");
    public static final String SET_SETTINGS = StringFog.decrypt("", "");
    public static final String SET_EXTRA_SETTING = StringFog.decrypt("", "");
    public static final String GET_EXTRA_SETTING = StringFog.decrypt("", "");
    public static final String HAS_URLS = StringFog.decrypt("", "");
    public static final String BUILD_STATE = StringFog.decrypt("", "");
    public final ArrayList allowedHosts = new ArrayList();
    public final ArrayList blockedHosts = new ArrayList();
    public final ArrayList trackingUrls = new ArrayList();
    public final ArrayList scriptUrls = new ArrayList();
    public final ArrayList resourceUrls = new ArrayList();
    public ContentStatus primaryStatus;
    public ContentStatus secondaryStatus;
    public JSONObject settings = new JSONObject();

    @Override // ads.adapters.Invocable
    public final Object invoke(Session session, String methodName, ArrayList args, CallbackContext callbackContext, Scope scope) {
        try {
            if (methodName.equals(GET_ALLOWED_HOSTS)) {
                return allowedHosts;
            }
            if (methodName.equals(GET_BLOCKED_HOSTS)) {
                return blockedHosts;
            }
            if (methodName.equals(GET_RESOURCE_URLS)) {
                return resourceUrls;
            }
            if (methodName.equals(GET_SCRIPT_URLS)) {
                return scriptUrls;
            }
            if (methodName.equals(GET_TRACKING_URLS)) {
                return trackingUrls;
            }
            if (methodName.equals(GET_PRIMARY_STATUS)) {
                return primaryStatus.value;
            }
            if (methodName.equals(GET_SECONDARY_STATUS)) {
                return secondaryStatus.value;
            }
            if (methodName.equals(ADD_ALLOWED_HOST)) {
                addIfAbsent((String) castArg(args, 0, String.class), allowedHosts);
                return null;
            }
            if (methodName.equals(ADD_ALLOWED_HOSTS)) {
                addAllIfAbsent((List) castArg(args, 0, List.class), allowedHosts);
                return null;
            }
            if (methodName.equals(ADD_BLOCKED_HOST)) {
                addIfAbsent((String) castArg(args, 0, String.class), blockedHosts);
                return null;
            }
            if (methodName.equals(ADD_BLOCKED_HOSTS)) {
                addAllIfAbsent((List) castArg(args, 0, List.class), blockedHosts);
                return null;
            }
            if (methodName.equals(ADD_TRACKING_URL)) {
                addIfAbsent((String) castArg(args, 0, String.class), trackingUrls);
                return null;
            }
            if (methodName.equals(ADD_TRACKING_URLS)) {
                addAllIfAbsent((List) castArg(args, 0, List.class), trackingUrls);
                return null;
            }
            if (methodName.equals(ADD_SCRIPT_URL)) {
                addIfAbsent((String) castArg(args, 0, String.class), scriptUrls);
                return null;
            }
            if (methodName.equals(ADD_SCRIPT_URLS)) {
                addAllIfAbsent((List) castArg(args, 0, List.class), scriptUrls);
                return null;
            }
            if (methodName.equals(ADD_RESOURCE_URL)) {
                addIfAbsent((String) castArg(args, 0, String.class), resourceUrls);
                return null;
            }
            if (methodName.equals(ADD_RESOURCE_URLS)) {
                addAllIfAbsent((List) castArg(args, 0, List.class), resourceUrls);
                return null;
            }
            if (methodName.equals(SET_PRIMARY_STATUS)) {
                // Codes outside -1..6 leave the status unchanged
                ContentStatus status;
                switch ((Integer) castArg(args, 0, Integer.class)) {
                    case -1:
                        status = ContentStatus.CODE_NEG_1;
                        break;
                    case 0:
                        status = ContentStatus.CODE_0;
                        break;
                    case 1:
                        status = ContentStatus.CODE_1;
                        break;
                    case 2:
                        status = ContentStatus.CODE_2;
                        break;
                    case 3:
                        status = ContentStatus.CODE_3;
                        break;
                    case 4:
                        status = ContentStatus.CODE_4;
                        break;
                    case 5:
                        status = ContentStatus.CODE_5;
                        break;
                    case 6:
                        status = ContentStatus.CODE_6;
                        break;
                    default:
                        status = null;
                        break;
                }
                if (status != null) {
                    primaryStatus = status;
                }
                return null;
            }
            if (methodName.equals(SET_SECONDARY_STATUS)) {
                ContentStatus status;
                switch ((Integer) castArg(args, 0, Integer.class)) {
                    case -1:
                        status = ContentStatus.CODE_NEG_1;
                        break;
                    case 0:
                        status = ContentStatus.CODE_0;
                        break;
                    case 1:
                        status = ContentStatus.CODE_1;
                        break;
                    case 2:
                        status = ContentStatus.CODE_2;
                        break;
                    case 3:
                        status = ContentStatus.CODE_3;
                        break;
                    case 4:
                        status = ContentStatus.CODE_4;
                        break;
                    case 5:
                        status = ContentStatus.CODE_5;
                        break;
                    case 6:
                        status = ContentStatus.CODE_6;
                        break;
                    default:
                        status = null;
                        break;
                }
                if (status != null) {
                    secondaryStatus = status;
                }
                return null;
            }
            if (methodName.equals(SET_ALLOWED_HOSTS_VALUE)) {
                String value = (String) castArg(args, 0, String.class);
                try {
                    this.settings.put(JsonKeys.ALLOWED_HOSTS, value);
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (methodName.equals(GET_ALLOWED_HOSTS_VALUE)) {
                return this.settings.optString(JsonKeys.ALLOWED_HOSTS);
            }
            if (methodName.equals(SET_BLOCKED_HOSTS_VALUE)) {
                String value = (String) castArg(args, 0, String.class);
                try {
                    this.settings.put(JsonKeys.BLOCKED_HOSTS, value);
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (methodName.equals(GET_BLOCKED_HOSTS_VALUE)) {
                return this.settings.optString(JsonKeys.BLOCKED_HOSTS);
            }
            if (methodName.equals(SET_RESOURCE_URLS_VALUE)) {
                String value = (String) castArg(args, 0, String.class);
                try {
                    this.settings.put(JsonKeys.RESOURCE_URLS, value);
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (methodName.equals(GET_RESOURCE_URLS_VALUE)) {
                return this.settings.optString(JsonKeys.RESOURCE_URLS);
            }
            if (methodName.equals(SET_SCRIPT_URLS_VALUE)) {
                String value = (String) castArg(args, 0, String.class);
                try {
                    this.settings.put(JsonKeys.SCRIPT_URLS, value);
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (methodName.equals(GET_SCRIPT_URLS_VALUE)) {
                return this.settings.optString(JsonKeys.SCRIPT_URLS);
            }
            if (methodName.equals(SET_TRACKING_URLS_VALUE)) {
                String value = (String) castArg(args, 0, String.class);
                try {
                    this.settings.put(JsonKeys.TRACKING_URLS, value);
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (methodName.equals(GET_TRACKING_URLS_VALUE)) {
                return this.settings.optString(JsonKeys.TRACKING_URLS);
            }
            if (methodName.equals(GET_SETTINGS)) {
                return this.settings;
            }
            if (methodName.equals(SET_SETTINGS)) {
                this.settings = ConfigFactory.normalize((JSONObject) castArg(args, 0, JSONObject.class), false);
                return null;
            }
            if (methodName.equals(SET_EXTRA_SETTING)) {
                String value = (String) castArg(args, 0, String.class);
                try {
                    this.settings.put(JsonKeys.EXTRA_SETTING, value);
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            }
            if (methodName.equals(GET_EXTRA_SETTING)) {
                return this.settings.optString(JsonKeys.EXTRA_SETTING);
            }
            if (methodName.equals(HAS_URLS)) {
                return Boolean.valueOf(!this.allowedHosts.isEmpty() || !this.blockedHosts.isEmpty() || !this.resourceUrls.isEmpty());
            }
            if (methodName.equals(BUILD_STATE)) {
                return buildState();
            }
            new CommandRunner(session, scope, HANDLER_NAME, methodName).run(session.getSessionId());
            return null;
        } catch (Exception e) {
            ErrorLogger.logError(session.getSessionId(), MessageDecoder.decode("JA==\n", "A8fDDs2BuRY=\n", StringFogAppender.appendDecrypted("", "", new StringBuilder(), methodName)), e, null);
            return null;
        }
    }

    public final JSONObject buildState() {
        JSONObject state = new JSONObject();
        try {
            ContentStatus primary = this.primaryStatus;
            if (primary != null) {
                state.put(JsonKeys.PRIMARY_STATUS, primary.value);
            }
            ContentStatus secondary = this.secondaryStatus;
            if (secondary != null) {
                state.put(JsonKeys.SECONDARY_STATUS, secondary.value);
            }
            if (this.allowedHosts.size() > 0) {
                state.put(JsonKeys.ALLOWED_HOSTS, new JSONArray(this.allowedHosts));
            }
            if (this.blockedHosts.size() > 0) {
                state.put(JsonKeys.BLOCKED_HOSTS, new JSONArray(this.blockedHosts));
            }
            if (this.trackingUrls.size() > 0) {
                state.put(JsonKeys.TRACKING_URLS, new JSONArray(this.trackingUrls));
            }
            if (this.scriptUrls.size() > 0) {
                state.put(JsonKeys.SCRIPT_URLS, new JSONArray(this.scriptUrls));
            }
            if (this.resourceUrls.size() > 0) {
                state.put(JsonKeys.RESOURCE_URLS, new JSONArray(this.resourceUrls));
            }
            if (this.settings.length() > 0) {
                state.putOpt(JsonKeys.SETTINGS, this.settings.toString());
            }
        } catch (JSONException e) {
        }
        return state;
    }

    public static void addIfAbsent(String value, List list) {
        if (list == null || TextUtils.isEmpty(value) || list.contains(value)) {
            return;
        }
        list.add(value);
    }

    public static void addAllIfAbsent(List list, ArrayList arrayList) {
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                addIfAbsent((String) it.next(), arrayList);
            }
        }
    }
}
