package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CacheKey {
    public final String key;
    public final String value;

    public CacheKey(String key, String value) {
        if (key != null && !key.trim().isEmpty()) {
            this.key = key;
            if (value == null || value.trim().isEmpty()) {
                throw new IllegalArgumentException(StringFog.decrypt("", ""));
            }
            this.value = value;
            return;
        }
        throw new IllegalArgumentException(StringFog.decrypt("", ""));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) obj;
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int combined = (((this.value.hashCode() + keyHash) * 31 + 2) * 31 + 2) * 31;
        return Long.valueOf(300000L).hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringFog.decrypt("", ""));
        builder.append(this.key);
        builder.append('\'');
        builder.append(StringFog.decrypt("", ""));
        builder.append(this.value);
        builder.append('\'');
        builder.append(StringFog.decrypt("", ""));
        builder.append(2);
        builder.append(StringFog.decrypt("", ""));
        builder.append(2);
        return StringFogAppender.appendDecrypted("", "", builder, "").toString();
    }
}
