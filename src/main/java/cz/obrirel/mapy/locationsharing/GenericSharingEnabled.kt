package cz.obrirel.mapy.locationsharing

/**
 * Combines two enabled states of generic location sharing.
 *
 * @return true if either of the states is enabled.
 */
private fun genericSharingEnabled(enabled: Boolean, otherEnabled: Boolean): Boolean {
    // True when at least one source reports sharing enabled.
    return enabled or otherEnabled
}
