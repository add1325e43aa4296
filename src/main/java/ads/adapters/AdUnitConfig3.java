package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdUnitConfig3 {
    public static final String configKey = StringFog.decrypt("", "");
    public static final String mapKey = StringFog.decrypt("", "");
    public static final String listKey = StringFog.decrypt("", "");
    public static final String secondaryKey = StringFog.decrypt("", "");
    public static final String primaryKey = StringFog.decrypt("", "");
    public String format;
    public String placement;
    public String networkName;
    public String instanceId;
    public Scope rootNode;
    public ConfigSettings settings;

    public Scope parent;
    public LinkedHashMap children;
    public String adUnit;
    public String mediationId;
    public JSONObject json = new JSONObject();

    static {
        // decrypted values are not used
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AdUnitConfig3(String jsonString, Scope parentScope) {
        try {
            JSONObject object = new JSONObject(jsonString);
            this.json = object;
            this.parent = parentScope;
            this.adUnit = object.optString(StringFog.decrypt("", ""));
            this.format = object.optString(StringFog.decrypt("", ""));
            this.placement = object.optString(StringFog.decrypt("", ""));
            this.networkName = object.optString(StringFog.decrypt("", ""));
            this.instanceId = object.optString(StringFog.decrypt("", ""));
            if (object.has(StringFog.decrypt("", ""))) {
                JSONObject values = object.optJSONObject(StringFog.decrypt("", ""));
                Iterator<String> keys = values.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    this.parent.set(key, values.opt(key));
                }
            }
        } catch (Throwable t) {
            ErrorLogger.logError(this.adUnit, StringFog.decrypt("", ""), t, null);
        }
    }

    public final LinkedHashMap getChildren() {
        if (this.children == null) {
            JSONObject obj = this.json.optJSONObject(mapKey);
            LinkedHashMap map = null;
            if (obj != null) {
                map = new LinkedHashMap<>();
                Iterator<String> keys = obj.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    map.put(name, new AdUnitConfig(this.adUnit, name, obj.optJSONObject(name)));
                }
            }
            this.children = map;
        }
        return this.children;
    }

    public final Scope getRootNode() {
        if (this.rootNode == null) {
            Scope node = new Scope(ConfigFactory.create(this.json.optJSONObject(configKey), new AdUnitConfigRef(this)), this.parent, true);
            this.rootNode = node;
            JSONArray array = this.json.optJSONArray(listKey);
            ArrayList<String> names = null;
            if (array != null) {
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    String name = array.optString(i);
                    String interned = StringCache.intern(name);
                    if (interned != null) {
                        list.add(interned);
                    }
                }
                names = list;
            }
            if (names != null) {
                for (String name : names) {
                    node.values.put(name, null);
                }
            }
        }
        return this.rootNode;
    }
}
