package Q5

import app.privacy.PrivacyGroupRestrictions.RestrictionMode

object a_2 {
    /** Merges two modes into the stricter one: SUPPRESS over MASK over PASS. */
    @JvmStatic
    fun e(first: RestrictionMode, second: RestrictionMode): RestrictionMode =
        if (first.ordinal <= second.ordinal) first else second
}
