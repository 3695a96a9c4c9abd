/*
 * Models a list row for a favourite entity whose details arrive asynchronously. Description, image
 * and operation state start as placeholder values. `init` then launches three coroutines in the
 * supplied scope, which replace those values when the summary's results come in. The icon result
 * also updates the one `poiMarkModel` that every `MyPoiMarkModel` from `mapMarkModel` wraps, so
 * markers created before or after loading see the same icon.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import android.widget.ImageView
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.coroutine.CustomDispatchers
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.mymaps.map.MyPoiMarkModel
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.getOperationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FavouriteEntityModel(
        private val coroutineScope: CoroutineScope,
        favourite: Favourite,
        override val summary: EntitySummary,
        itemSource: FavouriteItemSource,
        distanceInMeters: Double?
) : FavouriteItemViewModel(
        favourite = favourite,
        summary = summary,
        itemSource = itemSource,
        mark = summary.mark.toLocation(),
        distanceInMeters = distanceInMeters
) {

    /**
     * Overrides the base class's read-only flow with a mutable one so `loadOperationState` can
     * publish into it.
     */
    override val poiOperationState = MutableStateFlow<PoiOperationState>(PoiOperationState.Active)

    override val description = MutableStateFlow("")

    /**
     * The initial image pairs the sized picture with the favourite-based icon; `loadIcon` restores
     * this same pair when the loaded icon is invalid.
     */
    override val imageSource = MutableStateFlow<IImageSource>(
            CompositeImageSource(
                    CustomImageSource(summary.getPictureSizedUrl()),
                    MyMapsIconSourceCreator.createImageSource(favourite, summary)
            )
    )

    /**
     * Mutated in place by `loadIcon`, not replaced, so each marker wrapper built from it gets the
     * update.
     */
    private var poiMarkModel = PoiMarkerModel(asPoiDescription(favourite, summary))

    override val mapMarkModel: MyItemMarkModel
        get() = MyPoiMarkModel(this, poiMarkModel)

    /**
     * Property initializers run before this block, so every flow the coroutines write to already
     * exists when they start.
     */
    init {
        loadIcon()
        loadDescription()
        loadOperationState()
    }

    private fun loadDescription() {
        coroutineScope.launch(CustomDispatchers.poiDescriptionDispatcher) {
            summary.subtitle.toKotlinResult().also {
                // A failed subtitle lookup sets an empty description.
                description.value = if (it.isFailure) "" else it.getOrThrow()
            }
        }
    }

    /**
     * Loads the POI icon and updates the marker and the image source with it.
     */
    private fun loadIcon() {
        // Shares the description dispatcher; on failure nothing is updated and the initial image
        // and marker icon stay.
        coroutineScope.launch(CustomDispatchers.poiDescriptionDispatcher) {
            summary.iconSource.toKotlinResult().onSuccess { nIcon ->
                val icon = PoiIcon.fromNativeImageSource(nIcon)

                poiMarkModel.updatePoiIcon(icon)

                // A valid icon replaces the fallback with the icon drawn CENTER_INSIDE at
                // ICON_SIZE; an invalid one resets to the favourite-based source.
                if (icon.isValid) {
                    imageSource.value = CompositeImageSource(
                            CustomImageSource(summary.getPictureSizedUrl()),
                            CustomImageSource(
                                    icon,
                                    ImageView.ScaleType.CENTER_INSIDE,
                                    PoiImageSourceCreator.ICON_SIZE
                            )
                    )
                } else {
                    imageSource.value = CompositeImageSource(
                            CustomImageSource(summary.getPictureSizedUrl()),
                            MyMapsIconSourceCreator.createImageSource(favourite, summary)
                    )
                }
            }
        }
    }

    /**
     * Asynchronously retrieves operation state for POI
     */
    private fun loadOperationState() {
        // Runs on the scope's own dispatcher; a failed lookup falls back to Active.
        coroutineScope.launch {
            poiOperationState.value = summary.getOperationState().getOrDefault(PoiOperationState.Active)
        }
    }

}
