/*
 * Supplies the drawable texture for always-on-map markers and gives it a fixed collision setup for
 * map placement.
 */
package cz.obrirel.mapy.favourite.alwaysonmap

import android.content.Context
import cz.obrirel.libmapy.core.jni.mapobject.CollisionGroup
import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.mapoverlay.annotation.ResourceTextureSource
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.R

class AlwaysOnMapTexture(
    context: Context,
) : ResourceTextureSource(context, R.drawable.tx_always_on_map, "always_on_map") {

    init {
        // This uses priority 0 and no collision offset. In the OnFirstCollisionAllPartsCollide
        // mode, all parts of the marker count as colliding once its first collision is found.
        collisionSetup = TextureSource.CollisionSetup(
            collisionLogicGroup = CollisionLogicGroup.create(
                priority = 0,
                collisionMode = CollisionLogicGroup.CollisionMode.OnFirstCollisionAllPartsCollide,
                collisions = CollisionGroup.createInstance(),
            ),
            collisionHorizontalOffset = 0,
            collisionVerticalOffset = 0
        )
    }
}
