/*
 * Holds one entry of the map style switcher. Its name and center-cropped icon are resolved once
 * from the style id when it is built, while isSelected starts false and can change later.
 */
package cz.obrirel.mapy.mapstyleswitch.viewmodel

import android.widget.ImageView

import androidx.databinding.ObservableBoolean

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.StyleSet
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers

data class MapStyleViewModel(val style: StyleSet, val isPrimary: Boolean) : IViewModel {
    val name = MapStyleResolvers.resolveName(style.id)
    val image = ResourceImageSource(MapStyleResolvers.resolveIcon(style.id), ImageView.ScaleType.CENTER_CROP, 0, 0)
    val isSelected = ObservableBoolean()
}
