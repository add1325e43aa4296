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

    public ConfigSnapshot(boolean enabled, List entries, String title, String subtitle) {
        this.enabled = enabled;
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ConfigSnapshot.class == obj.getClass()) {
            ConfigSnapshot that = (ConfigSnapshot) obj;
            if (this.enabled != that.enabled || !this.entries.equals(that.entries)) {
                return false;
            }
            if (this.title == null ? that.title != null : !this.title.equals(that.title)) {
                return false;
            }
            if (this.subtitle != null) {
                return this.subtitle.equals(that.subtitle);
            }
            if (that.subtitle == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int enabledHash = (this.enabled ? 1 : 0) * 31;
        int entriesHash = (this.entries.hashCode() + enabledHash) * 31;
        return ((entriesHash + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.subtitle != null ? this.subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.enabled + StringFog.decrypt("", "") + this.entries + StringFog.decrypt("", "") + this.title + "'" + StringFog.decrypt("", "") + this.subtitle + "'}";
    }
}
