package cz.obrirel.mapy.multiplatform.premium.model

import kotlinx.datetime.Instant

/**
 * Freemium subscription of the account.
 */
public data class FreemiumModel(
    val id: String,
    val startDate: Instant,
    val expireDate: Instant,
)
