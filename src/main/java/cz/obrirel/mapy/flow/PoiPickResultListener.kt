/*
 * Pairs a request key with the action to run on the delivered result.
 */
package cz.obrirel.mapy.flow

interface PoiPickResultListener {
    val poiPickRequestKey: String
    val poiPickedAction: (PoiPickResult) -> Unit
}
