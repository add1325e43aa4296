/*
 * XORs each byte of text with key, starting over from the first key byte whenever the key runs
 * out, and decodes the result as UTF-8.
 */
package ads.adapters;

import java.nio.charset.StandardCharsets;

public abstract class XorUtil {
    /**
     * The text array is modified in place. A three-byte key on five bytes uses key indexes 0, 1,
     * 2, 0, 1, and an empty key with non-empty text throws ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(byte[] text, byte[] key) {
        int size = text.length;
        int keyLength = key.length;

        for (int keyIndex = 0, i = 0; i < size; i++, keyIndex++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            text[i] = (byte)(text[i] ^ key[keyIndex]);
        }

        return new String(text, StandardCharsets.UTF_8);
    }
}
