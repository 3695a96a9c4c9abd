/*
 * Parcelable first-aid topic made of a title string resource and ordered content blocks.
 */
package cz.obrirel.mapy.firstaid.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstAid(val titleRes: Int, val content: List<FirstAidContent>): Parcelable
