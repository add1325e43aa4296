/*
 * Gives a byte array value semantics: wrappers with equal contents are equal and share a hash
 * code, so arrays can serve as map keys or set members.
 */
package ads.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

public final class ByteArrayWrapper {
    /**
     * The array is stored as passed, so changing its contents after it is used as a key changes
     * hashCode.
     */
    public final byte[] data;


    public ByteArrayWrapper(byte[] data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ByteArrayWrapper)) {
            return false;
        } else {
            ByteArrayWrapper wrapper = (ByteArrayWrapper)other;
            // Arrays.equals treats two null arrays as equal.
            return Arrays.equals(this.data, wrapper.data);
        }
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public final String toString() {
        return StringFog.decrypt("", "") + Arrays.toString(this.data) + "}";
    }
}
