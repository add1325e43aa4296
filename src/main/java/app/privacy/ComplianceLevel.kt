package app.privacy

/**
 * Compliance levels.
 *
 * @property level Numeric value of the level.
 */
enum class ComplianceLevel(val level: Int) {
  /**
   * fromValue matches on level, so each level must stay unique or the first declared entry wins.
   */
  STRICT(0),

  MODERATE(1),

  OPEN(2);

  /** Lookup helpers for compliance levels. */
  companion object {
    /** Returns the [ComplianceLevel] whose level equals [value], or `null` if none does. */
    @JvmStatic
    fun fromValue(value: Int?): ComplianceLevel? =
      entries.firstOrNull { it.level == value }
  }
}
