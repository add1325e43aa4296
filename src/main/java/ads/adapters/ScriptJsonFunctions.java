package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ScriptJsonFunctions extends ArgumentUtils {
    static { 
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static JSONObject normalizeJson(ArrayList<Object> arrayList) {
        JSONObject jsonObject = (JSONObject) castArg(arrayList, 0, JSONObject.class);
        return ConfigFactory.normalize(jsonObject, arrayList.size() > 1 ? ((Boolean) castArg(arrayList, 1, Boolean.class)).booleanValue() : true);
    }

    public static JSONObject getSettings(Session session) { return session.settings; }

    public static void setSettings(Session session, ArrayList<Object> arrayList) {
        JSONObject jsonObject = (JSONObject) castArg(arrayList, 0, JSONObject.class);
        session.getClass();
        session.settings = ConfigFactory.normalize(jsonObject, true);
    }

    public static void mergeJson(ArrayList<Object> arrayList) {
        JSONObject jsonObject = (JSONObject) castArg(arrayList, 0, JSONObject.class);
        JSONObject other = (JSONObject) castArg(arrayList, 1, JSONObject.class);
        ConfigFactory.merge(jsonObject, other, arrayList.size() > 2 ? ((Boolean) castArg(arrayList, 2, Boolean.class)).booleanValue() : true);
    }
}
