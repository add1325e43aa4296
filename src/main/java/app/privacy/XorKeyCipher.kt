package app.privacy

/** XOR cipher keyed by the UTF-8 bytes of the given key. */
class XorKeyCipher(key: String) {
    /**
     * The key bytes are encoded once, on the first call that reaches the empty check, and reused
     * afterwards.
     */
    private val keyBytes: ByteArray by lazy { key.toByteArray(Charsets.UTF_8) }

    /**
     * Core binary XOR encode/decode operation.
     *
     * If [keyBytes] or the input is empty, this immediately yields "".
     */
    fun xorToString(input: ByteArray): String {
        if (keyBytes.isEmpty() || input.isEmpty()) {
            return ""
        }

        val data = ByteArray(input.size)
        val keyLen = keyBytes.size
        for (i in input.indices) {
            // The key repeats cyclically, so a 3-byte key XORs input bytes 0, 3, 6 with its first
            // byte.
            data[i] = (input[i].toInt() xor keyBytes[i % keyLen].toInt()).toByte()
        }

        return ByteStrings.toText(data) ?: ""
    }
}
