/*
 * Holds a partner's display name, image address and link as plain immutable values.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.partners

data class PartnerData(
    val name: String,
    val imageUrl: String,
    val url: String
)
