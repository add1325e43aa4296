package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScriptBridge extends ArgumentUtils implements ScriptInvocable {
    public static final String TAG = StringFog.decrypt("", "");
    public static final String KEY_SET_TOKEN = StringFog.decrypt("", "");
    public static final String KEY_GET_TOKEN = StringFog.decrypt("", "");
    public static final String KEY_SET_NAME = StringFog.decrypt("", "");
    public static final String KEY_GET_NAME = StringFog.decrypt("", "");
    public static final String KEY_SET_DELAY = StringFog.decrypt("", "");
    public static final String KEY_GET_DELAY = StringFog.decrypt("", "");
    public static final String KEY_SET_FLAG = StringFog.decrypt("", "");
    public static final String KEY_GET_FLAG = StringFog.decrypt("", "");
    public static final String KEY_SET_TITLE = StringFog.decrypt("", "");
    public static final String KEY_GET_TITLE = StringFog.decrypt("", "");
    public static final String KEY_SET_ENABLED = StringFog.decrypt("", "");
    public static final String KEY_GET_ENABLED = StringFog.decrypt("", "");
    public static final String KEY_SET_EXTRAS = StringFog.decrypt("", "");
    public static final String KEY_GET_EXTRAS = StringFog.decrypt("", "");
    public static final String KEY_DESCRIBE = StringFog.decrypt("", "");
    public static final String KEY_TO_JSON = StringFog.decrypt("", "");

    public String token;
    public String name = "";
    public double delay = -1.0d;
    public boolean flag;
    public String title;
    public boolean enabled = false;
    public JSONObject extras;

    @Override
    public final Object invoke(SessionData session, String method, ArrayList args, CallbackContext callContext, RequestData requestData) {
        try {
            switch (method.hashCode()) {
                case -2010356102:
                    if (method.equals(KEY_DESCRIBE)) {
                        return describe();
                    }
                    break;
                case -1879931215:
                    if (method.equals(KEY_GET_EXTRAS)) {
                        return this.extras;
                    }
                    break;
                case -1679773410:
                    if (method.equals(KEY_SET_TITLE)) {
                        this.title = (String) castArg(args, 0, String.class);
                        return null;
                    }
                    break;
                case -1457409854:
                    if (method.equals(KEY_GET_TOKEN)) {
                        return this.token;
                    }
                    break;
                case -1105800003:
                    if (method.equals(KEY_SET_EXTRAS)) {
                        this.extras = (JSONObject) castArg(args, 0, JSONObject.class);
                        return null;
                    }
                    break;
                case -1033133001:
                    if (method.equals(KEY_SET_DELAY)) {
                        this.delay = ((Double) castArg(args, 0, Double.class)).doubleValue();
                        return null;
                    }
                    break;
                case -869156349:
                    if (method.equals(KEY_TO_JSON)) {
                        return toJson();
                    }
                    break;
                case -303276684:
                    if (method.equals(KEY_GET_NAME)) {
                        return this.name;
                    }
                    break;
                case 91962794:
                    if (method.equals(ScriptBridge.KEY_GET_TITLE)) {
                        return this.title;
                    }
                    break;
                case 701278346:
                    if (method.equals(KEY_SET_FLAG)) {
                        this.flag = ((Boolean) castArg(args, 0, Boolean.class)).booleanValue();
                        return null;
                    }
                    break;
                case 1006114614:
                    if (method.equals(KEY_SET_TOKEN)) {
                        this.token = (String) castArg(args, 0, String.class);
                        return null;
                    }
                    break;
                case 1009851624:
                    if (method.equals(KEY_SET_NAME)) {
                        this.name = (String) castArg(args, 0, String.class);
                        return null;
                    }
                    break;
                case 1314266045:
                    if (method.equals(KEY_SET_ENABLED)) {
                        this.enabled = ((Boolean) castArg(args, 0, Boolean.class)).booleanValue();
                        return null;
                    }
                    break;
                case 1402845873:
                    if (method.equals(KEY_GET_ENABLED)) {
                        return Boolean.valueOf(this.enabled);
                    }
                    break;
                case 1641431166:
                    if (method.equals(KEY_GET_FLAG)) {
                        return Boolean.valueOf(this.flag);
                    }
                    break;
                case 1712841667:
                    if (method.equals(KEY_GET_DELAY)) {
                        return Double.valueOf(this.delay);
                    }
                    break;
            }

            new CommandRunner(session, requestData, TAG, method).run(session.getContext());
            return null;
        } catch (Exception ex) {
            ErrorLogger.logError(session.getContext(), MessageDecoder.decode("hg==\n", "oag1lDKoKYU=\n", StringFogAppender.appendDecrypted("", "", new StringBuilder(), method)), ex, null);
            return null;
        }
    }

    public final JSONObject toJson() {
        JSONObject result = new JSONObject();
        JSONObject bridgeConfigJson = new JSONObject();
        try {
            bridgeConfigJson.put(ConfigKeys.KEY_TOKEN, this.token);

            if (this.delay > -1.0d) {
                bridgeConfigJson.put(ConfigKeys.KEY_DELAY, this.delay);
            }

            bridgeConfigJson.put(ConfigKeys.KEY_TITLE, this.title);

            if (this.extras != null) {
                bridgeConfigJson.put(ConfigKeys.KEY_EXTRAS, this.extras);
            }
        } catch (JSONException ignored) {
        }

        try {
            if (bridgeConfigJson.length() > 0) {
                if (this.enabled) {
                    bridgeConfigJson.put(ConfigKeys.KEY_ENABLED, true);
                }
                result.put(ConfigKeys.KEY_BRIDGE_CONFIG, bridgeConfigJson);
            }
        } catch (JSONException ignored) {
        }

        return result;
    }

    public final String describe() {
        String flagText = this.flag ? StringFog.decrypt("", "") : StringFog.decrypt("", "");
        return StringFormatter.decryptAppend("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this.name), flagText);
    }
}
