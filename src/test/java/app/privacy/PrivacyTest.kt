/*
 * Tests the privacy helpers: a repeating-key XOR cipher that decodes bytes to UTF-8 text, a merge
 * of two PrivacyGroupRestrictions that keeps the stricter mode in each group, handlers that choose
 * a callback by a group's mode, and ComplianceLevel lookup by number.
 */
package app.privacy

import app.privacy.PrivacyGroupRestrictions.RestrictionMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PrivacyTest {
    @Test
    fun xorCipherDecodesWithARepeatingKey() {
        val cipher = XorKeyCipher("ab")
        // Each byte is XORed with the key character at i % 2, so the five bytes of "dunk!" use a,
        // b, a, b, a. xorToString must cycle through the key the same way.
        val encoded = "dunk!".toByteArray().mapIndexed { i, b -> (b.toInt() xor "ab"[i % 2].code).toByte() }

        assertEquals("dunk!", cipher.xorToString(encoded.toByteArray()))
    }

    @Test
    fun xorCipherYieldsNothingForAnEmptyKeyOrInputOrBytesThatAreNotText() {
        // An empty key, empty input, or a result that is not valid UTF-8 each give an empty string
        // rather than null. XOR with the zero character leaves 0xC3, a lone UTF-8 lead byte, which
        // cannot decode.
        assertEquals("", XorKeyCipher("").xorToString(byteArrayOf(1, 2)))
        assertEquals("", XorKeyCipher("k").xorToString(byteArrayOf()))
        assertEquals("", XorKeyCipher("\u0000").xorToString(byteArrayOf(0xC3.toByte())))
    }

    @Test
    fun mergeKeepsTheStricterModeOfEachGroup() {
        // Merging passAll with a value keeps that value's mode in each group, because PASS is the
        // weakest. The groups this constructor call leaves unset therefore come out as SUPPRESS in
        // the expected result, which shows that SUPPRESS is their default.
        val merged = PrivacyGroupRestrictions.passAll().merge(
            PrivacyGroupRestrictions(network = RestrictionMode.MASK, demographics = RestrictionMode.PASS),
        )

        assertEquals(
            PrivacyGroupRestrictions(
                sensitiveId = RestrictionMode.SUPPRESS,
                network = RestrictionMode.MASK,
                preciseLocation = RestrictionMode.SUPPRESS,
                deviceFingerprint = RestrictionMode.SUPPRESS,
                demographics = RestrictionMode.PASS,
            ),
            merged,
        )
        // MASK is stricter than PASS, so merging maskAll with passAll leaves every group masked.
        assertEquals(PrivacyGroupRestrictions.maskAll(), PrivacyGroupRestrictions.maskAll().merge(PrivacyGroupRestrictions.passAll()))
    }

    @Test
    fun handlersRunTheCallbackOfTheirGroupsModeAndNoneWhenSuppressed() {
        val calls = mutableListOf<String>()
        val restrictions = PrivacyGroupRestrictions(
            sensitiveId = RestrictionMode.SUPPRESS,
            network = RestrictionMode.PASS,
            preciseLocation = RestrictionMode.MASK,
            deviceFingerprint = RestrictionMode.PASS,
        )

        // Expected: network (PASS) runs its first lambda, location (MASK) runs its second, and
        // demographics, not set here, runs neither. Fingerprint (PASS) runs its first lambda and
        // sensitive id (SUPPRESS) runs its third. handleSensitiveId on maskAll with no callbacks
        // must add nothing.
        restrictions.handleNetwork({ calls += "network pass" }, { calls += "network mask" })
        restrictions.handlePreciseLocation({ calls += "location pass" }, { calls += "location mask" })
        restrictions.handleDemographics({ calls += "demographics pass" }, { calls += "demographics mask" })
        restrictions.handleDeviceFingerprintRunnables({ calls += "fingerprint pass" }, { calls += "fingerprint mask" })
        restrictions.handleSensitiveIdRunnables({ calls += "id pass" }, { calls += "id mask" }, { calls += "id suppress" })
        PrivacyGroupRestrictions.maskAll().handleSensitiveId()

        assertEquals(listOf("network pass", "location mask", "fingerprint pass", "id suppress"), calls)
    }

    @Test
    fun complianceLevelIsLookedUpByItsNumber() {
        // Value 1 maps to MODERATE, while 3 and null both give null instead of throwing.
        assertEquals(ComplianceLevel.MODERATE, ComplianceLevel.fromValue(1))
        assertNull(ComplianceLevel.fromValue(3))
        assertNull(ComplianceLevel.fromValue(null))
    }
}
