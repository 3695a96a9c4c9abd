/*
 * Holds resource ids for the generic news content. When resolved against Resources, it pairs each
 * description string with the image id at the same index.
 */
package cz.obrirel.mapy.appnews.viewmodel.data

import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.ui.util.StringResolver
import kotlin.collections.getOrNull

data class GenericAppNewsData(
    @ArrayRes val textResId: Int,
    @ArrayRes val imagesResId: Int,
    @StringRes val otherNotesResId: Int
) : IAppNewsData {

    val otherNotes = StringResolver(otherNotesResId)

    fun resolveItems(res: Resources): List<AppNewsItem> {
        val descriptions = res.getStringArray(textResId)
        val imageIds = ArrayList<Int>()
        val images = res.obtainTypedArray(imagesResId)
        for (i in 0 until images.length()) {
            // A missing or non-resource entry yields 0 instead of being skipped, which keeps the
            // indexes aligned with the descriptions.
            imageIds.add(images.getResourceId(i, 0))
        }
        images.recycle() // Recycle the TypedArray once the resource ids are read.

        // The output length follows the descriptions: with 3 texts and 2 images, the third item
        // gets a null image.
        return descriptions.mapIndexed { index, s ->
            AppNewsItem(s, imageIds.getOrNull(index))
        }
    }
}
