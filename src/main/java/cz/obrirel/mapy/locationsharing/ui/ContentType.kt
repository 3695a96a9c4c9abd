package cz.obrirel.mapy.locationsharing.ui

/**
 * Holds possible location sharing content types.
 */
internal enum class ContentType {
    /**
     * Represents page content shown to a logged out user
     */
    LoggedOut,
    /**
     * Represents subscriptions on others location sharing page content
     */
    Subscriptions,
    /**
     * Represents locations shared with others page content
     */
    Sharings,
}
