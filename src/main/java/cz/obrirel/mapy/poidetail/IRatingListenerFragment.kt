/*
 * Callbacks a fragment implements to react to changed ratings and replies.
 */
package cz.obrirel.mapy.poidetail

interface IRatingListenerFragment {
    fun onRatingChanged()
    fun onReplyChanged(locationId: Long, name: String)
}
