/*
 * Calls onClosed on the photo actions whenever the owning disposable effect is disposed.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.runtime.DisposableEffectResult

import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions

internal class MyPhotosScreenOnDispose(
    private val photoActions: IUserPhotosViewActions,
) : DisposableEffectResult {
    override fun dispose() {
        photoActions.onClosed()
    }
}
