package app.privacy

import app.privacy.PrivacyGroupRestrictions.RestrictionMode

object RestrictionModes {
    /** Merges two modes into the stricter one: SUPPRESS over MASK over PASS. */
    @JvmStatic
    fun stricter(first: RestrictionMode, second: RestrictionMode): RestrictionMode =
        if (first.ordinal <= second.ordinal) first else second
}
