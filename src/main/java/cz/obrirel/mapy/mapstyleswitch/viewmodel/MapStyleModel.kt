/*
 * Describes one style set in the switcher, with a display name and icon derived from its id.
 */
package cz.obrirel.mapy.mapstyleswitch.viewmodel

import android.widget.ImageView

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers

data class MapStyleModel(
    val styleSetId: String,
    val isPrimary: Boolean,
    val isSelected: Boolean
) : IViewModel {
    /**
     * Declared outside the constructor, name and image are computed once per instance and excluded
     * from data-class equality and copy.
     */
    val name = MapStyleResolvers.resolveName(styleSetId)
    val image = ResourceImageSource(MapStyleResolvers.resolveIcon(styleSetId), ImageView.ScaleType.CENTER_CROP, 0, 0)
}
