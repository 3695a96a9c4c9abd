/*
 * Converts a vector of key-value tags into platform tag data once, at construction, using the
 * given resources; later changes to the resources or the vector do not rebuild the list.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.res.Resources
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.KeyValTagsVector
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvaluetags.KeyValTagData
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvaluetags.toPlatform

class KeyValTagsViewModel(private val resources: Resources, tags: KeyValTagsVector) : IDetailSectionViewModel {

    val tags: List<KeyValTagData> = tags.getItems().map { it.toPlatform(resources) }

}
