/*
 * Supplies a resource-based texture for the closure popup shown along a route, with a collision
 * setup built at construction and a frame requested from the shared RoutePopupTextures.
 */
package cz.obrirel.mapy.map.content.route

import android.content.Context
import cz.obrirel.libmapy.core.jni.mapobject.CollisionGroup
import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.mapoverlay.annotation.ResourceTextureSource
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

/**
 * Texture source for closure popup around the route.
 */
class RouteClosurePopupTextureSource(
    context: Context,
    resId: Int,
    tag: String,
    private val routePopupTextures: RoutePopupTextures
) : ResourceTextureSource(context, resId, tag) {

    init {
        val collisionLogicGroup = CollisionLogicGroup.create(
            0,
            CollisionLogicGroup.CollisionMode.OnFirstCollisionAllPartsCollide,
            CollisionGroup.createInstance()
        )
        collisionSetup = TextureSource.CollisionSetup(collisionLogicGroup, 0, 0)
    }

    /**
     * As a getter, this asks RoutePopupTextures for the frame on every read instead of storing it.
     */
    override val textureFrame get() = routePopupTextures.prepareClosurePopupFrame()
}
