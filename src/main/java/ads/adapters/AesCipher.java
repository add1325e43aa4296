/*
 * Derives a symmetric key from a salt and three strings, then turns strings into Base64 ciphertext
 * and back, with a fixed prefix marking valid plaintext. The constructor tries a password-based
 * key factory, and if that throws it hashes the same concatenated characters with a MessageDigest
 * instead. initCiphers builds one encrypting and one decrypting Cipher from keySpec and the static
 * iv. It runs at the end of the constructor and again after most failures in encrypt and decrypt.
 * Those two methods are synchronized because they share the Cipher objects.
 */
package ads.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    /**
     * Replaced by each initCiphers call and used by encrypt under the instance lock; decryptCipher
     * is handled the same way for decrypt.
     */
    public Cipher encryptCipher;
    public Cipher decryptCipher;
    public final SecretKeySpec keySpec;

    /**
     * Transformation string passed to Cipher.getInstance for both ciphers.
     */
    public static final String transformation;
    public static final String charsetName;
    /**
     * Marker that encrypt puts before the plaintext and that decrypt requires at index 0 after
     * decrypting.
     */
    public static final String prefix;
    /**
     * Initialisation vector of 16 bytes, shared by both ciphers.
     */
    public static final byte[] iv;

    static {
        StringFog.decrypt("", "");
        charsetName = StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        transformation = StringFog.decrypt("", "");
        prefix = StringFog.decrypt("", "");
        iv = new byte[]{16, 74, 71, -80, 32, 101, -47, 72, 117, -14, 0, -29, 70, 65, -12, 74};
    }

    public AesCipher(byte[] salt, String udid, String array, String pass) {
        byte[] encryptKey;
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(StringFog.decrypt("", ""));
            // udid, array and pass are joined in that order, so the same three values and salt
            // always yield the same key.
            char[] keyChars = (udid + array + pass).toCharArray();
            int iterations = 1024;
            int keyLength = 256;
            // Asks for 1024 iterations and a 256-bit key; getEncoded on the generated secret
            // supplies the raw key bytes.
            KeySpec keySpec = new PBEKeySpec(keyChars, salt, iterations, keyLength);
            SecretKey key = factory.generateSecret(keySpec);
            encryptKey = key.getEncoded();
        } catch (GeneralSecurityException e) {
            // Если PBKDF недоступен, ключ берётся как хэш от строки пароля
            String tag = StringFog.decrypt("", "");
            String message = StringFog.decrypt("", "");
            String uuidKey = DeviceIdProvider.uuidKey;
            Logger.log(tag, message);

            try {
                MessageDigest digest = MessageDigest.getInstance(StringFog.decrypt("", ""));
                char[] passwordChars = (udid + array + pass).toCharArray();

                // Each char is cast to byte, which keeps only its low 8 bits; for example 'A'
                // contributes 0x41.
                for (int i = 0; i < passwordChars.length; ++i) {
                    digest.update((byte) passwordChars[i]);
                }

                // In this path the key length equals the digest's output length, and that sets the
                // key size handed to SecretKeySpec.
                encryptKey = digest.digest();
            } catch (NoSuchAlgorithmException e1) {
                throw new RuntimeException(StringFog.decrypt("", ""), e1);
            }
        }

        keySpec = new SecretKeySpec(encryptKey, StringFog.decrypt("", ""));
        // Has to run after keySpec is assigned, because both ciphers are initialised with it.
        initCiphers();
    }

    /**
     * Null or empty input returns null. Otherwise the input is Base64-decoded, decrypted, decoded
     * with charsetName and stripped of the prefix. Bad Base64, a wrong block size, bad padding or
     * a missing prefix each become a DecryptionException.
     */
    public final synchronized String decrypt(String decryptedEncryptedData) throws DecryptionException {
        if (TextUtils.isEmpty(decryptedEncryptedData)) {
            return null;
        } else {
            try {
                byte[] encryptedData = Base64Codec.decode(decryptedEncryptedData);
                String decryptedData = new String(decryptCipher.doFinal(encryptedData), charsetName);
                // The marker has to sit at index 0; if it appears later or not at all, the
                // plaintext is rejected and the input is appended to the message.
                if (decryptedData.indexOf(prefix) != 0) {
                    String errorMessage = StringFog.decrypt("", "") + decryptedEncryptedData;
                    throw new DecryptionException(errorMessage);
                } else {
                    return decryptedData.substring(prefix.length(), decryptedData.length());
                }
            } catch (DecodingException e) {
                // Both ciphers are rebuilt before rethrowing, so the next call starts with freshly
                // initialised Cipher objects.
                initCiphers();
                throw new DecryptionException(Messages.concat("", "", new StringBuilder().append(e.getMessage()), decryptedEncryptedData));
            } catch (IllegalBlockSizeException e) {
                initCiphers();
                throw new DecryptionException(Messages.concat("", "", new StringBuilder().append(e.getMessage()), decryptedEncryptedData));
            } catch (BadPaddingException e) {
                initCiphers();
                throw new DecryptionException(Messages.concat("", "", new StringBuilder().append(e.getMessage()), decryptedEncryptedData));
            } catch (UnsupportedEncodingException e) {
                // A missing charset is rethrown unchecked and, unlike the other failures, the
                // ciphers are not rebuilt.
                throw new RuntimeException(StringFog.decrypt("", ""), e);
            }
        }
    }

    /**
     * Null or empty input comes back unchanged, so encrypt("") is "" rather than ciphertext, while
     * decrypt maps that same input to null.
     */
    public final synchronized String encrypt(String toEncryptUnencryptedData) {
        if (TextUtils.isEmpty(toEncryptUnencryptedData)) {
            return toEncryptUnencryptedData;
        } else {
            try {
                // With input x, the bytes of prefix followed by x are encrypted, which is what
                // lets decrypt check the marker.
                byte[] unencryptedBytes = (prefix + toEncryptUnencryptedData).getBytes(charsetName);
                byte[] encryptedData = encryptCipher.doFinal(unencryptedBytes);
                return Base64Codec.encode(encryptedData);
            } catch (UnsupportedEncodingException e) {
                initCiphers();
                throw new RuntimeException(StringFog.decrypt("", ""), e);
            } catch (GeneralSecurityException e) {
                initCiphers();
                throw new RuntimeException(StringFog.decrypt("", ""), e);
            }
        }
    }

    public final void initCiphers() {
        try {
            String scheme = transformation;
            AlgorithmParameterSpec ivsSpec = new IvParameterSpec(iv);
            encryptCipher = Cipher.getInstance(scheme);
            // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 is Cipher.DECRYPT_MODE; both ciphers use
            // the same key and IV, so one cipher's output is the other's input.
            encryptCipher.init(1, keySpec, ivsSpec);
            decryptCipher = Cipher.getInstance(scheme);
            decryptCipher.init(2, keySpec, ivsSpec);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(StringFog.decrypt("", ""), e);
        }
    }
}
