package cz.obrirel.mapy.map.texture

import coil.request.Disposable

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

import org.bytedeco.javacpp.Pointer

abstract class CoilTextureSource : TextureSource() {
    private var _texture: NTexture? = null
    private var requestDisposable: Disposable? = null

    /**
     * Only the placeholder is returned. The reference is kept so that onTextureUnbind can
     * deallocate it.
     */
    override fun getTexture(): NTexture? {
        _texture = getPlaceholderTexture()
        return _texture
    }

    override fun onTextureUnbind() {
        super.onTextureUnbind()
        // Cancel the pending request first, then free the native texture and drop the reference.
        cancelImageRequest()
        (_texture as Pointer?)?.deallocate()
        _texture = null
    }

    /**
     * Call this with a returned disposable from request process to be able to cancel the request later.
     */
    fun setRequestDisposable(disposable: Disposable) {
        requestDisposable = disposable
    }

    /**
     * Dispose the image Coil request.
     */
    fun cancelImageRequest() {
        requestDisposable?.dispose()
        requestDisposable = null
    }

    protected abstract fun getPlaceholderTexture(): NTexture?
}
