package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

// Simple immutable-like holder for two byte arrays. Provides equals, hashCode, and toString
// using array content where appropriate.
public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteArrayPair)) return false;
        ByteArrayPair that = (ByteArrayPair) other;
        return Arrays.equals(this.first, that.first) &&
                Arrays.equals(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        int firstHash = Arrays.hashCode(first);
        int secondHash = Arrays.hashCode(second);
        return firstHash * 31 + secondHash;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") +
                Arrays.toString(first) +
                StringFog.decrypt("", "") +
                Arrays.toString(second) +
                "}";
    }
}
