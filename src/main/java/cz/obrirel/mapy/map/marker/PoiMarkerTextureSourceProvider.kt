/*
 * Builds, for one POI marker model, the list of texture sources the map overlay draws for it: the
 * marker body, its badge, and one title each for the right, left, top and bottom placements. Each
 * call creates one collision group that every source's collision logic joins, and every collision
 * priority is the caller's priority plus a fixed base. The marker's size and its title flag pick
 * those bases and the collision modes. Marker height is delegated to PoiMarkerTextures.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context

import cz.obrirel.libmapy.core.jni.mapobject.CollisionGroup
import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.settings.debug.IDebugSettings

import kotlinx.coroutines.CoroutineScope

class PoiMarkerTextureSourceProvider(
    val context: Context,
    val scope: CoroutineScope,
    val debugSettings: IDebugSettings,
    val alwaysWithValidBadge: Boolean = false,
) : IMarkerTextureSourceProvider<PoiMarkerModel> {

    companion object {
        /**
         * Offsets added to the caller's priority, e.g. priority 5 gives a mark priority of 1005
         * for badge sizes or 3005 otherwise, and a title priority of 2005 when titles are enabled
         * or 5005 when they are not.
         */
        private const val TITLE_COLLISION_PRIORITY_BASE = 2000
        private const val MARK_COLLISION_PRIORITY_BASE = 1000
        private const val MICRO_MARK_COLLISION_PRIORITY_BASE = 3000
    }

    /**
     * Micro and None are absent, so those sizes take the micro-mark base and the all-parts-collide
     * mode unless alwaysWithValidBadge is set.
     */
    private val validBadgeSizes = listOf(MarkerSize.Small, MarkerSize.Middle, MarkerSize.Big)

    override fun getItemImageSource(item: PoiMarkerModel, priority: Int): List<TextureSource> {
        val markerSize = item.poi.markerSize
        val markerImageSource = PoiMarkerTexture(context, scope, item)
        // The constructor flag overrides the size check, so a Micro or None marker is then handled
        // exactly like a Small one.
        val hasValidBadge = validBadgeSizes.contains(markerSize) || alwaysWithValidBadge
        val markCollisionPriority = if (hasValidBadge) {
            priority + MARK_COLLISION_PRIORITY_BASE
        } else {
            priority + MICRO_MARK_COLLISION_PRIORITY_BASE
        }
        val titleCollisionPriority = if (item.isMarkTitleEnabled) {
            priority + TITLE_COLLISION_PRIORITY_BASE
        } else {
            priority + 5000
        }

        val forceShowTitle = item.isMarkTitleEnabled

        // The title flag picks the resolve mode for all four title sources: ResolveCollision when
        // titles are enabled, ForceInCollision when they are not.
        val collisionResolveMode = if (forceShowTitle) {
            CollisionLogicGroup.CollisionResolveMode.ResolveCollision
        } else {
            CollisionLogicGroup.CollisionResolveMode.ForceInCollision
        }

        // A fresh group per call, passed to the mark, badge and title logic groups so all parts of
        // this one item share it.
        val collisionGroup = CollisionGroup.createInstance()

        val markCollisionGroupLogic = CollisionLogicGroup.create(
            markCollisionPriority,
            if (hasValidBadge) {
                CollisionLogicGroup.CollisionMode.CollisionSourceOnlyNeverCollide
            } else {
                CollisionLogicGroup.CollisionMode.OnFirstCollisionAllPartsCollide
            },
            collisionGroup
        )

        // Used only by the marker body, so only the body follows the badge-dependent collision
        // mode chosen above.
        val markCollisionSetup = TextureSource.CollisionSetup(markCollisionGroupLogic, markCollisionPriority, 0)
        // The badge always gets its own never-collide logic group, whatever the marker size, but
        // keeps the mark priority and the shared collision group.
        val markCollisionSetupNever = TextureSource.CollisionSetup(
            CollisionLogicGroup.create(
                markCollisionPriority,
                CollisionLogicGroup.CollisionMode.CollisionSourceOnlyNeverCollide,
                collisionGroup
            ), markCollisionPriority, 0
        )

        // A single logic group is shared by all four title placements; they differ only in the
        // index 0 to 3 passed with it.
        val titleCollisionGroupLogic = CollisionLogicGroup.create(
            titleCollisionPriority,
            CollisionLogicGroup.CollisionMode.OnFirstNonCollisionOtherPartsCollide,
            collisionGroup
        )

        val list: MutableList<TextureSource> = ArrayList()

        // apply sets the field on markerImageSource itself and returns that same object, so both
        // names refer to one instance.
        val markerImageSourceWithCollision = markerImageSource.apply {
            collisionSetup = markCollisionSetup
        }
        list.add(markerImageSourceWithCollision)

        val markerBadgeImageSource = PoiMarkerBadgeTexture(context, scope, item)
            .apply {
                collisionSetup = markCollisionSetupNever
            }
        list.add(markerBadgeImageSource)


        // Sources are added in the order body, badge, right, left, top, bottom, and the title
        // indices follow that order from 0 to 3.
        val markerTitleImageSourceRight = PoiMarkTitleTextureSource(
            context,
            item,
            PoiMarkTitleTextureSource.TitleAlignment.Right,
            debugSettings,
            TextureSource.CollisionSetup(
                titleCollisionGroupLogic,
                titleCollisionPriority,
                0,
                collisionResolveMode
            )
        )

        list.add(markerTitleImageSourceRight)

        val markerTitleImageSourceLeft = PoiMarkTitleTextureSource(
            context,
            item,
            PoiMarkTitleTextureSource.TitleAlignment.Left,
            debugSettings,
            TextureSource.CollisionSetup(
                titleCollisionGroupLogic,
                titleCollisionPriority,
                1,
                collisionResolveMode
            )
        )
        list.add(markerTitleImageSourceLeft)

        val markerTitleImageSourceTop = PoiMarkTitleTextureSource(
            context,
            item,
            PoiMarkTitleTextureSource.TitleAlignment.Top,
            debugSettings,
            TextureSource.CollisionSetup(
                titleCollisionGroupLogic,
                titleCollisionPriority,
                2,
                collisionResolveMode
            )
        )
        list.add(markerTitleImageSourceTop)

        val markerTitleImageSourceBottom = PoiMarkTitleTextureSource(
            context,
            item,
            PoiMarkTitleTextureSource.TitleAlignment.Bottom,
            debugSettings,
            TextureSource.CollisionSetup(
                titleCollisionGroupLogic,
                titleCollisionPriority,
                3,
                collisionResolveMode
            )
        )
        list.add(markerTitleImageSourceBottom)

        return list
    }

    /**
     * Delegates so the height shown on the map and the textures built above use the same size
     * table.
     */
    override fun getMarkerHeight(item: PoiMarkerModel): Int {
        return PoiMarkerTextures.getMarkerHeight(context, item.poi)
    }
}
