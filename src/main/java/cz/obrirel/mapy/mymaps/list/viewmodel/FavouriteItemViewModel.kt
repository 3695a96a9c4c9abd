/*
 * Base row model for any favourite, with fixed defaults. Its description and operation-state flows
 * are read-only views that this class never changes, so subclasses override them with mutable
 * flows. Title, image and public flag are computed lazily on first read. The context menu is
 * chosen from the favourite's kind, and rows match by favourite id.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import android.location.Location
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.map.MyItemMarkModel
import cz.obrirel.mapy.poi.PoiOperationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Basic ViewModel that represents various Favourites.
 */
open class FavouriteItemViewModel(
        override val favourite: Favourite,
        summary: Summary,
        override val itemSource: FavouriteItemSource,
        override val mark: Location,
        val distanceInMeters: Double? = null,
        description: String = "",
) : IItemViewModel, IFavouriteViewModel {

    /**
     * Open so a subclass can override it with a narrower summary type.
     */
    open val summary: Summary = summary

    /**
     * Resolved on first read, then cached.
     */
    override val title: String by lazy {
        favourite.resolveTitle()
    }

    /**
     * A read-only view of a flow that nothing in this class emits into again.
     */
    override val description: StateFlow<String> = MutableStateFlow(description).asStateFlow()

    /**
     * Always stays Active here.
     */
    override val poiOperationState = MutableStateFlow<PoiOperationState>(PoiOperationState.Active).asStateFlow()

    /**
     * A new marker model is created on each read.
     */
    override val mapMarkModel: MyItemMarkModel
        get() = MyItemMarkModel(this)

    /**
     * Lazy delays reading the open `summary` until first use, after subclass construction, so an
     * overriding subclass value is used rather than a not-yet-initialized one.
     */
    override val imageSource: StateFlow<IImageSource> by lazy {
        MutableStateFlow<IImageSource>(
                MyMapsIconSourceCreator.createImageSource(
                        favourite,
                        this.summary
                )
        ).asStateFlow()
    }

    override val public by lazy {
        favourite.isPublic
    }

    /**
     * The user's own favourites, which the folder screen can save in a custom order.
     */
    override val sortAble = true

    override val owned = true

    /**
     * Points and entities get the item menu, track links their own, other favourites the general
     * one.
     */
    override val contextMenuRes: Int
        get() = when {
            // Checked first, so a favourite that is a point or entity gets the item menu
            // regardless of later cases.
            favourite.isPoint || favourite.isEntity -> R.menu.context_menu_favourite_item
            favourite.isTrackLink -> R.menu.context_menu_favourite_tracklink
            else -> R.menu.context_menu_favourite
        }

    /**
     * Items count as the same whenever their favourite ids match, across subclasses; any
     * non-favourite item is never the same.
     */
    override fun isSame(item: IItemViewModel): Boolean {
        return item is FavouriteItemViewModel && favourite.isIdEqual(item.favourite)
    }

}
