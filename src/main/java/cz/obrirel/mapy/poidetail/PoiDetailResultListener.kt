/*
 * Pairs a fragment result request key with its result handler.
 */
package cz.obrirel.mapy.poidetail

class PoiDetailResultListener(
    val requestKey: String,
    val action: (PoiDetailResult) -> Unit,
)
