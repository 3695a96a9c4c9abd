/*
 * Tracks annotation overlays on the map, grouped by a source string and keyed by item, and mirrors
 * every add and remove onto the MapContext. All addItem overloads funnel into the list-of-images
 * variant, which builds the overlay, replaces any earlier overlay for the same item and source,
 * and registers the new one. Removal works per item or per whole source. All methods that touch
 * the shared nested registeredItems map lock on the group. selectedItems maps the context's
 * selected overlays back to items by reference.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

import android.location.Location
import android.util.Log

import androidx.core.graphics.Insets

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.kexts.getInsets
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * AnnotationGroup is utility class for manipulation of map annotations overlays.
 * Class keeps track of all added overlays and their associated items.
 * Also keeps selectedItems updated.
 *
 * Overlays are stored with their source, which must be String. By this source
 * items can be removed.
 *
 * @param T type of item
 */
class AnnotationGroup<T>(
    private val mapContext: MapContext,
    private val userSelectionMode: MapOverlay.UserSelectionMode = MapOverlay.UserSelectionMode.Single
) {

    /**
     * Source to item to overlay holder; item keys follow T's equals and hashCode, and removeItem
     * drops a source once its last item is gone.
     */
    private val registeredItems = mutableMapOf<String, MutableMap<T, ItemImageHolder>>()

    /**
     * Recomputed on each selection the context emits; selected overlays not registered in this
     * group are skipped, so the list can be shorter than the set.
     */
    val selectedItems: Flow<List<T>> = mapContext.selectedMapOverlays.map { findItemsByOverlays(it) }

    val insets: Insets
        get() = synchronized(this) { registeredItems.values.flatMap { it.values }.map { it.image } }.getInsets()

    @Synchronized
    fun addItem(
        item: T,
        coordinates: Location,
        image: TextureSource,
        source: String,
        addToOverlayHost: Boolean,
        overlayState: MapOverlayState
    ): AnnotationOverlay {
        // Wraps the single image in a one-element list.
        return addItem(
            item,
            coordinates,
            listOf(image),
            source,
            addToOverlayHost,
            overlayState
        )
    }

    @Synchronized
    fun addItem(
        item: T,
        coordinates: Location,
        image: List<TextureSource>,
        source: String,
        addToOverlayHost: Boolean,
        overlayState: MapOverlayState
    ): AnnotationOverlay {
        var sourceMap = registeredItems[source]
        if (sourceMap == null) {
            // The per-source map is created on first use of that source.
            sourceMap = HashMap()
            registeredItems[source] = sourceMap
        }
        val annotationOverlay = AnnotationOverlay(image, NTexturedObject.ObjectMode.Map_PixelSize, true)
        annotationOverlay.setPosition(coordinates.latitude, coordinates.longitude)
        annotationOverlay.tag = item
        annotationOverlay.selectionMode = userSelectionMode
        annotationOverlay.state = overlayState
        // Re-adding an item under the same source removes its old overlay from the map first, so
        // only the newest stays shown; the same item under another source gets a separate overlay.
        if (sourceMap.containsKey(item)) {
            sourceMap[item]!!
                .image
                .let(mapContext::removeOverlay)
        }
        sourceMap[item] = ItemImageHolder(annotationOverlay, coordinates)
        // Registered before addOverlay, so the holder exists even if the context reacts at once.
        mapContext.addOverlay(annotationOverlay, addToOverlayHost)
        return annotationOverlay
    }

    @Synchronized
    fun addItem(item: T, coordinates: Location, image: TextureSource, source: String): AnnotationOverlay {
        // Defaults to adding to the overlay host in the Normal state.
        return addItem(
            item,
            coordinates,
            image,
            source,
            true,
            MapOverlayState.Normal
        )
    }

    @Synchronized
    fun addItem(item: T, coordinates: Location, image: List<TextureSource>, source: String): AnnotationOverlay {
        return addItem(
            item,
            coordinates,
            image,
            source,
            true,
            MapOverlayState.Normal
        )
    }

    @Synchronized
    fun getAnnotation(source: String, item: T): AnnotationOverlay? {
        return registeredItems[source]?.get(item)?.image
    }

    @Synchronized
    fun hasItem(isItem: Predicate<T>): Boolean {
        // Scans every source and returns on the first match.
        for (items in registeredItems.values) {
            for (itemFromMap in items.keys) {
                if (isItem.test(itemFromMap)) {
                    return true
                }
            }
        }
        return false
    }

    @Synchronized
    fun removeItem(item: T, source: String) {
        val sourceMap = registeredItems[source]
        if (sourceMap == null) {
            // An unknown source or item is only logged, not treated as an error.
            Log.w("ItemImageGroup", "Attempt to remove non existing source :$source")
            return
        }
        if (!sourceMap.containsKey(item)) {
            Log.w("ItemImageGroup", "Attempt to remove item with no image!!!")
            return
        }
        val itemImageHolder = sourceMap.remove(item)
        if (itemImageHolder != null) {
            mapContext.removeOverlay(itemImageHolder.image)
        }
        // Dropping the empty inner map keeps later removals of this source on the warning path.
        if (sourceMap.isEmpty()) {
            registeredItems.remove(source)
        }
    }

    @Synchronized
    fun removeItemsWithSource(source: String) {
        val items = registeredItems[source]
        if (items == null) {
            Log.w("ItemImageGroup", "Has no source %s items to remove$source")
            return
        }
        // Every overlay of the source leaves the map before the whole entry is dropped.
        for (itemImageHolder in items.values) {
            mapContext.removeOverlay(itemImageHolder.image)
        }
        registeredItems.remove(source)
    }

    @Synchronized
    internal fun findItemsByOverlays(overlays: Set<IMapOverlay>): List<T> {
        val result = ArrayList<T>()
        for (mapOverlay in overlays) {
            for (items in registeredItems.values) {
                for ((key, value) in items) {
                    if (value.image === mapOverlay) {
                        result.add(key)
                    }
                }
            }
        }
        return result
    }

    /**
     * A fun interface, so callers can pass a lambda to hasItem.
     */
    fun interface Predicate<T> {
        fun test(item: T): Boolean
    }

    /**
     * Pairs an item's overlay with the Location it was placed at.
     */
    private data class ItemImageHolder(val image: AnnotationOverlay, val location: Location)
}
