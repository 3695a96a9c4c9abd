/*
 * Pairs a fragment-result request key with the callback that receives the SaveTrackInfo.
 */
package cz.obrirel.mapy.favourite.savetrack

import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo

class SaveTrackResultListener(
    val requestKey: String,
    val action: (SaveTrackInfo) -> Unit
)
