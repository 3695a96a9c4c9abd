/*
 * Receiver of texture deliveries and invalidation from a TextureSource.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

import cz.obrirel.libmapy.core.jni.resource.NTexture

interface TextureSourceDelegate {

	fun onContentReady(texture: NTexture, contentId: Int = TextureSource.CONTENT_ID_UNSPECIFIED)

	fun invalidate()
}
