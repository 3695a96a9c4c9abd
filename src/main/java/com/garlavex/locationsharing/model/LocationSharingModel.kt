/*
 * Sealed model of one location sharing with two variants, Navigation and Generic, which both
 * expose an id and an InvitationModel, so a when over LocationSharingModel needs only these two
 * branches.
 */
package com.garlavex.locationsharing.model

import com.garlavex.foundation.datetime.OffsetDateTime

public sealed interface LocationSharingModel {

    public val id: LocationSharingId

    public val invitation: InvitationModel

    public data class Navigation(
        override val id: LocationSharingId,
        override val invitation: InvitationModel,
        val userName: String?,
        val userAvatarUrl: String?,
        val deviceAuthorized: Boolean,
    ) : LocationSharingModel

    /**
     * Generic adds a nullable expires, which toModel leaves null for sharings that never expire.
     */
    public data class Generic(
        override val id: LocationSharingId,
        override val invitation: InvitationModel,
        val userName: String?,
        val userAvatarUrl: String?,
        val deviceAuthorized: Boolean,
        val sharingNavigation: Boolean,
        val expires: OffsetDateTime?,
        val fromAnotherDevice: Boolean,
    ) : LocationSharingModel

}
