/*
 * Parcelable content block. Its contentType decides whether resId is a string or a drawable
 * resource.
 */
package cz.obrirel.mapy.firstaid.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstAidContent(val contentType: Int, val resId: Int): Parcelable {
    companion object {
        const val CONTENT_TYPE_TEXT = 0
        const val CONTENT_TYPE_IMAGE = 1
    }
}
