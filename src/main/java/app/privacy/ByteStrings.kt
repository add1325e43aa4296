package app.privacy

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException

/** Text helpers for raw bytes. */
object ByteStrings {
    /** Decodes [bytes] as UTF-8, or returns `null` if they are not valid UTF-8. */
    @JvmStatic
    fun toText(bytes: ByteArray): String? =
        try {
            Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString()
        } catch (e: CharacterCodingException) {
            null
        }
}
