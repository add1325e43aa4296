package app.privacy

/**
 * Container for the regulatory privacy strings and identifiers of the platform.
 */
data class PlatformPrivacySettings(
    val tcfV1: String? = null,
    val tcfV1Subject: Boolean? = null,
    val tcfV2: String? = null,
    val tcfV2Subject: Boolean? = null,
    val ccpa: String? = null,
    val gppString: String? = null,
    val gppIds: List<*>? = null,
) {
    /** Parsed form of [gppString], computed on first access. */
    val gppParsed: GppParsed? by lazy { GppParser.parse(gppString) }
}
