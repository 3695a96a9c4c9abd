/*
 * Defines three persisted per-user settings, exposed as read-write properties.
 */
package cz.obrirel.mapy.account.preferences

interface IUserPreferences {

    var anonymousTrackAccessGranted: Boolean

    var lastFavouriteFolderId: String

    var remindToLinkTrack: Boolean
}
