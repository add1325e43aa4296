package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigSnapshot {

    public final boolean enabled;
    public final List entries;
    public final String title;
    public final String subtitle;

    public ConfigSnapshot(boolean z, List list, String str, String str2) {
        this.enabled = z;
        this.entries = Collections.unmodifiableList(new ArrayList<>(list));
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ConfigSnapshot.class == obj.getClass()) {
            ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
            if (this.enabled != configSnapshot.enabled || !this.entries.equals(configSnapshot.entries)) {
                return false;
            }
            String str = this.title;
            if (str == null ? configSnapshot.title != null : !str.equals(configSnapshot.title)) {
                return false;
            }
            String str2 = this.subtitle;
            String str3 = configSnapshot.subtitle;
            if (str2 != null) {
                return str2.equals(str3);
            }
            if (str3 == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.enabled ? 1 : 0) * 31;
        int iHashCode2 = (this.entries.hashCode() + iHashCode) * 31;
        String str = this.title;
        return ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.enabled + StringFog.decrypt("", "") + this.entries + StringFog.decrypt("", "") + this.title + "'" + StringFog.decrypt("", "") + this.subtitle + "'}";
    }
}
