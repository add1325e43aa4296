package app.privacy

/**
 * Handling modes for the sensitive data groups (sensitive IDs, network, precise location,
 * device fingerprint, demographics).
 */
data class PrivacyGroupRestrictions(
    val sensitiveId: RestrictionMode = RestrictionMode.SUPPRESS,
    val network: RestrictionMode = RestrictionMode.SUPPRESS,
    val preciseLocation: RestrictionMode = RestrictionMode.SUPPRESS,
    val deviceFingerprint: RestrictionMode = RestrictionMode.SUPPRESS,
    val demographics: RestrictionMode = RestrictionMode.SUPPRESS,
) {
    /**
     * Every group defaults to SUPPRESS, so a default instance invokes no pass or mask callback in
     * any handler.
     */
    enum class RestrictionMode {
        SUPPRESS,
        MASK,
        PASS,
    }

    /**
     * Runs the callback that matches the given mode.
     */
    private inline fun dispatch(
        mode: RestrictionMode,
        crossinline onPass: () -> Unit,
        crossinline onMask: () -> Unit,
        crossinline onSuppress: () -> Unit,
    ) {
        // The when is exhaustive over the enum, so adding a mode fails compilation here until it
        // is handled.
        when (mode) {
            RestrictionMode.PASS -> onPass()
            RestrictionMode.MASK -> onMask()
            RestrictionMode.SUPPRESS -> onSuppress()
        }
    }

    /** Merges this instance with [other] field by field. */
    fun merge(other: PrivacyGroupRestrictions): PrivacyGroupRestrictions =
        copy(
            sensitiveId = RestrictionModes.stricter(this.sensitiveId, other.sensitiveId),
            network = RestrictionModes.stricter(this.network, other.network),
            preciseLocation = RestrictionModes.stricter(this.preciseLocation, other.preciseLocation),
            deviceFingerprint = RestrictionModes.stricter(this.deviceFingerprint, other.deviceFingerprint),
            demographics = RestrictionModes.stricter(this.demographics, other.demographics),
        )

    /** Runs [onPass] or [onMask] depending on the demographics mode; suppress does nothing. */
    fun handleDemographics(onPass: () -> Unit, onMask: () -> Unit) {
        // Suppress runs a no-op, so with demographics suppressed neither callback is invoked.
        dispatch(demographics, onPass = onPass, onMask = onMask, onSuppress = NoOpDemographicsAction::execute)
    }

    /** Runs the callback matching the sensitive ID mode. */
    fun handleSensitiveId(
        onPass: () -> Unit = NoOpOnPassAction::execute,
        onMask: () -> Unit = NoOpOnMaskAction::execute,
        onSuppress: () -> Unit = NoOpOnSuppressAction::execute,
    ) {
        // Unlike the other handlers, suppress here can run a caller-supplied callback; every
        // callback defaults to a no-op.
        dispatch(sensitiveId, onPass = onPass, onMask = onMask, onSuppress = onSuppress)
    }

    /** Java-friendly overload of [handleDeviceFingerprint] accepting [Runnable]'s. */
    fun handleDeviceFingerprintRunnables(onPass: Runnable, onMask: Runnable) =
        handleDeviceFingerprint(onPass = { onPass.run() }, onMask = { onMask.run() })

    /** Java-friendly overload of [handleSensitiveId] accepting [Runnable]'s. */
    fun handleSensitiveIdRunnables(onPass: Runnable, onMask: Runnable, onSuppress: Runnable) =
        handleSensitiveId(onPass = { onPass.run() }, onMask = { onMask.run() }, onSuppress = { onSuppress.run() })

    /** Runs [onPass] or [onMask] depending on the device fingerprint mode; suppress does nothing. */
    fun handleDeviceFingerprint(onPass: () -> Unit, onMask: () -> Unit) {
        // A suppressed fingerprint mode makes the Runnable overload run neither Runnable.
        dispatch(deviceFingerprint, onPass = onPass, onMask = onMask, onSuppress = NoOpDeviceFingerprintAction::execute)
    }

    /** Runs [onPass] or [onMask] depending on the network mode; suppress does nothing. */
    fun handleNetwork(onPass: () -> Unit, onMask: () -> Unit) {
        // Suppress runs a no-op, so with network suppressed neither callback is invoked.
        dispatch(network, onPass = onPass, onMask = onMask, onSuppress = NoOpNetworkAction::execute)
    }

    /** Runs [onPass] or [onMask] depending on the precise location mode; suppress does nothing. */
    fun handlePreciseLocation(onPass: () -> Unit, onMask: () -> Unit) {
        // Suppress runs a no-op, so with precise location suppressed neither callback is invoked.
        dispatch(
            preciseLocation,
            onPass = onPass,
            onMask = onMask,
            onSuppress = NoOpPreciseLocationAction::execute,
        )
    }

    /**
     * These factories set all five groups to one mode; a group added later must also be set here
     * or it keeps the SUPPRESS default.
     */
    companion object {
        /** Creates an instance where every restriction flag is masked. */
        fun maskAll(): PrivacyGroupRestrictions = PrivacyGroupRestrictions(
            sensitiveId = RestrictionMode.MASK,
            network = RestrictionMode.MASK,
            preciseLocation = RestrictionMode.MASK,
            deviceFingerprint = RestrictionMode.MASK,
            demographics = RestrictionMode.MASK,
        )

        /** Creates an instance where every restriction flag is set to pass. */
        fun passAll(): PrivacyGroupRestrictions = PrivacyGroupRestrictions(
            sensitiveId = RestrictionMode.PASS,
            network = RestrictionMode.PASS,
            preciseLocation = RestrictionMode.PASS,
            deviceFingerprint = RestrictionMode.PASS,
            demographics = RestrictionMode.PASS,
        )
    }

    // No-op callbacks used for the suppress path and as defaults.
    private object NoOpDemographicsAction {
        fun execute() {}
    }

    /**
     * Each suppress path gets its own private no-op object so it can be passed as a function
     * reference.
     */
    private object NoOpDeviceFingerprintAction {
        fun execute() {}
    }

    private object NoOpNetworkAction {
        fun execute() {}
    }

    private object NoOpPreciseLocationAction {
        fun execute() {}
    }

    private object NoOpOnPassAction {
        fun execute() {}
    }

    private object NoOpOnMaskAction {
        fun execute() {}
    }

    private object NoOpOnSuppressAction {
        fun execute() {}
    }
}
