package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdUnitConfig {
    public final HashMap methods;
    public final HashMap properties;
    public final ArrayList items;
    public final ArrayList tags;
    public final String title;
    public final String identifier;
    public final String url;
    public final boolean enabled;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AdUnitConfig(String identifier, String title, JSONObject adunit) {
        this.title = StringCache.intern(title);
        this.identifier = StringCache.intern(identifier);

        this.url = StringCache.intern(adunit.optString(StringFog.decrypt("", "")));
        this.enabled = adunit.optBoolean(StringFog.decrypt("", ""));

        JSONArray jtags = adunit.optJSONArray(StringFog.decrypt("", ""));
        ArrayList tags = null;
        if (jtags != null) {
            tags = new ArrayList();
            for (int i = 0; i < jtags.length(); i++) {
                String tag = StringCache.intern(jtags.optString(i));
                if (tag != null) {
                    tags.add(tag);
                }
            }
        }
        this.tags = tags == null ? new ArrayList() : tags;

        JSONArray jitems = adunit.optJSONArray(StringFog.decrypt("", ""));
        ArrayList items = null;
        if (jitems != null) {
            items = new ArrayList();
            for (int i = 0; i < jitems.length(); i++) {
                items.add(new AdConfig(jitems.optJSONObject(i)));
            }
        }
        this.items = items == null ? new ArrayList() : items;

        JSONObject jproperties = adunit.optJSONObject(StringFog.decrypt("", ""));
        HashMap properties = null;
        if (jproperties != null) {
            properties = new LinkedHashMap();
            Iterator<String> keys = jproperties.keys();
            while (keys.hasNext()) {
                String localId = keys.next();
                properties.put(localId, new ConfigEntry(jproperties.optJSONObject(localId)));
            }
        }
        this.properties = properties == null ? new HashMap() : properties;

        // Each method config receives the one created before it.
        Config curHandler = null;

        JSONObject jmethods = adunit.optJSONObject(StringFog.decrypt("", ""));
        HashMap methods = null;
        if (jmethods != null) {
            methods = new LinkedHashMap();
            Iterator<String> keys = jmethods.keys();
            while (keys.hasNext()) {
                String careerId = keys.next();
                methods.put(careerId, curHandler = new Config(this, careerId, jmethods.optJSONObject(careerId), curHandler));
            }
        }
        this.methods = methods == null ? new HashMap() : methods;
    }

    @Override
    public String toString() {
        ArrayList methodlist = new ArrayList(methods.values());
        Collections.sort(methodlist, new ConfigComparator());
        StringBuilder stringBuilder = new StringBuilder();
        for (Object config : methodlist) {
            stringBuilder.append(((Config)config).toString()).append("\n\n");
        }
        return stringBuilder.toString();
    }
}
