package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CacheKey {
    public final String key;
    public final String value;

    public CacheKey(String str, String str2) {
        if (str != null && !str.trim().isEmpty()) {
            this.key = str;
            if (str2 == null || str2.trim().isEmpty()) {
                throw new IllegalArgumentException(StringFog.decrypt("", ""));
            }
            this.value = str2;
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
        CacheKey key1 = (CacheKey) obj;
        return this.key.equals(key1.key) && this.value.equals(key1.value);
    }

    @Override
    public final int hashCode() {
        int key1 = this.key.hashCode() * 31;
        int combined = (((this.value.hashCode() + key1) * 31 + 2) * 31 + 2) * 31;
        return Long.valueOf(300000L).hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String str1 = StringFog.decrypt("", "");
        builder.append(str1);
        builder.append(this.key);
        builder.append('\'');
        String str2 = StringFog.decrypt("", "");
        builder.append(str2);
        builder.append(this.value);
        builder.append('\'');
        String str3 = StringFog.decrypt("", "");
        builder.append(str3);
        builder.append(2);
        String str4 = StringFog.decrypt("", "");
        builder.append(str4);
        builder.append(2);
        return StringFogAppender.appendDecrypted("", "", builder, "").toString();
    }
}
