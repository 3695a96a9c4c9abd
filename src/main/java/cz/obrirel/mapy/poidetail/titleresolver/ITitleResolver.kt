/*
 * Declares how a place's title is resolved: two suspending calls build the styled main title, one
 * as a Spannable and one as an AnnotatedString, and resolveTitle returns a plain string.
 */
package cz.obrirel.mapy.poidetail.titleresolver

import android.text.Spannable
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.mapy.poi.PoiDescription

interface ITitleResolver {
    suspend fun resolveMainTitle(description: PoiDescription?, defaultTitle: String?, title: String?): Spannable
    suspend fun resolveMainTitleAnnotatedString(description: PoiDescription?, defaultTitle: String?, title: String?): AnnotatedString
    /**
     * Unlike the two suspending calls, this one takes a defaultTitle that cannot be null and does
     * not suspend.
     */
    fun resolveTitle(description: PoiDescription?, defaultTitle: String, title: String?): String
}
