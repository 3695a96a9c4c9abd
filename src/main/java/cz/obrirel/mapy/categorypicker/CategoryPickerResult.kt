/*
 * Parcelable result of the category picker, holding the category name and poiTypeId, sent inside a
 * fragment result Bundle.
 */
package cz.obrirel.mapy.categorypicker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryPickerResult(
    val categoryName: String,
    val poiTypeId: Long,
) : Parcelable
