package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScriptBridgeFunctions extends ArgumentUtils implements Invocable {
    public String source;
    public SourceType sourceType;
    public String subject;
    public String address;

    public final JSONObject extras = new JSONObject();
    public final ArrayList list = new ArrayList();

    public static final String CLASS_NAME = StringFog.decrypt("", "");
    public static final String GET_SOURCE = StringFog.decrypt("", "");
    public static final String SET_SOURCE = StringFog.decrypt("", "");
    public static final String GET_SOURCE_TYPE = StringFog.decrypt("", "");
    public static final String SET_SOURCE_TYPE = StringFog.decrypt("", "");
    public static final String GET_SUBJECT = StringFog.decrypt("", "");
    public static final String SET_SUBJECT = StringFog.decrypt("", "");
    public static final String GET_ADDRESS = StringFog.decrypt("", "");
    public static final String SET_ADDRESS = StringFog.decrypt("", "");
    public static final String GET_LIST = StringFog.decrypt("", "");
    public static final String ADD_TO_LIST = StringFog.decrypt("", "");
    public static final String ADD_ALL_TO_LIST = StringFog.decrypt("", "");
    public static final String GET_OPTION = StringFog.decrypt("", "");
    public static final String SET_OPTION = StringFog.decrypt("", "");
    public static final String GET_PARAM = StringFog.decrypt("", "");
    public static final String SET_PARAM = StringFog.decrypt("", "");
    public static final String GET_FLAG = StringFog.decrypt("", "");
    public static final String SET_FLAG = StringFog.decrypt("", "");
    public static final String GET_TOKEN = StringFog.decrypt("", "");
    public static final String SET_TOKEN = StringFog.decrypt("", "");
    public static final String GET_EXTRAS = StringFog.decrypt("", "");
    public static final String HAS_DATA = StringFog.decrypt("", "");
    public static final String BUILD_JSON = StringFog.decrypt("", "");

    @Override
    public final Object invoke(Session context, String name, ArrayList args, CallContext ctx, Scope scope) {
        try {
            if (name.equals(SET_SOURCE)) {
                this.source = (String) ArgumentUtils.castArg(args, 0, String.class);
                return null;
            } else if (name.equals(SET_SOURCE_TYPE)) {
                SourceType type;
                switch ((Integer) ArgumentUtils.castArg(args, 0, Integer.class)) {
                    case -1:
                        type = SourceType.NOT_SET;
                        break;
                    case 0:
                        type = SourceType.CODE_0;
                        break;
                    case 1:
                        type = SourceType.CODE_1;
                        break;
                    case 2:
                        type = SourceType.CODE_2;
                        break;
                    case 3:
                        type = SourceType.CODE_3;
                        break;
                    case 4:
                        type = SourceType.CODE_4;
                        break;
                    case 5:
                        type = SourceType.CODE_5;
                        break;
                    case 6:
                        type = SourceType.CODE_6;
                        break;
                    case 7:
                        type = SourceType.CODE_7;
                        break;
                    default:
                        {
                            SourceType defaultType = SourceType.NOT_SET;
                            type = null;
                            break;
                        }
                }
                this.sourceType = type;
                return null;
            } else if (name.equals(GET_SOURCE_TYPE)) {
                return this.sourceType != null ? this.sourceType.value : null;
            } else if (name.equals(GET_ADDRESS)) {
                return this.address;
            } else if (name.equals(SET_ADDRESS)) {
                this.address = (String) ArgumentUtils.castArg(args, 0, String.class);
                return null;
            } else if (name.equals(GET_SUBJECT)) {
                return this.subject;
            } else if (name.equals(SET_SUBJECT)) {
                this.subject = (String) ArgumentUtils.castArg(args, 0, String.class);
                return null;
            } else if (name.equals(GET_LIST)) {
                return this.list;
            } else if (name.equals(ADD_TO_LIST)) {
                String address = (String) ArgumentUtils.castArg(args, 0, String.class);
                if (!TextUtils.isEmpty(address) && !this.list.contains(address)) {
                    this.list.add(address);
                }
                return null;
            } else if (name.equals(GET_SOURCE)) {
                return this.source;
            } else if (name.equals(SET_FLAG)) {
                try {
                    this.extras.put(ConfigKeys.ADDRESS, (String) ArgumentUtils.castArg(args, 0, String.class));
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            } else if (name.equals(GET_FLAG)) {
                return this.extras.optString(ConfigKeys.ADDRESS);
            } else if (name.equals(GET_PARAM)) {
                return this.extras.optString(ConfigKeys.SUBJECT);
            } else if (name.equals(SET_PARAM)) {
                try {
                    this.extras.put(ConfigKeys.SUBJECT, (String) ArgumentUtils.castArg(args, 0, String.class));
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            } else if (name.equals(SET_OPTION)) {
                try {
                    this.extras.put(ConfigKeys.SOURCE, (String) ArgumentUtils.castArg(args, 0, String.class));
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            } else if (name.equals(GET_OPTION)) {
                return this.extras.optString(ConfigKeys.SOURCE);
            } else if (name.equals(ADD_ALL_TO_LIST)) {
                for (String id : (List<String>) ArgumentUtils.castArg(args, 0, List.class)) {
                    if (!TextUtils.isEmpty(id) && !this.list.contains(id)) {
                        this.list.add(id);
                    }
                }
                return null;
            } else if (name.equals(SET_TOKEN)) {
                try {
                    this.extras.put(ConfigKeys.LIST, (String) ArgumentUtils.castArg(args, 0, String.class));
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            } else if (name.equals(GET_TOKEN)) {
                return this.extras.optString(ConfigKeys.LIST);
            } else if (name.equals(GET_EXTRAS)) {
                return this.extras;
            } else if (name.equals(HAS_DATA)) {
                return !(TextUtils.isEmpty(this.source) && TextUtils.isEmpty(this.subject)
                        && TextUtils.isEmpty(this.address) && this.list.size() <= 0);
            } else if (name.equals(BUILD_JSON)) {
                return buildJson();
            } else {
                new UndefinedMethodReport(context, scope, CLASS_NAME, name).report(context.getRuntime());
            }
        } catch (Exception e) {
            ErrorLogger.logError(context.getRuntime(), MessageDecoder.appendSuffix("", "", StringFogAppender.appendDecrypted("", "", new StringBuilder(), name)), e, null);
        }
        return null;
    }

    public final JSONObject buildJson() {
        JSONObject result = new JSONObject();
        try {
            if (this.source != null && this.sourceType != null) {
                result.putOpt(ConfigKeys.SOURCE, this.source);
                result.putOpt(ConfigKeys.SOURCE_TYPE, this.sourceType.value);
            }
            result.putOpt(ConfigKeys.SUBJECT, this.subject);
            result.putOpt(ConfigKeys.ADDRESS, this.address);

            if (this.list.size() > 0) {
                result.putOpt(ConfigKeys.LIST, new JSONArray(this.list));
            }

            if (this.extras.length() > 0) {
                result.putOpt(ConfigKeys.EXTRAS, this.extras.toString());
            }
        } catch (JSONException e) {
        }
        return result;
    }
}
