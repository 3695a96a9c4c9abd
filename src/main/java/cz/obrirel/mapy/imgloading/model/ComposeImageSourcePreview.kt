package cz.obrirel.mapy.imgloading.model

/**
 * Image source for compose previews.
 */
class ComposeImageSourcePreview : IImageSource {

    /**
     * Always reports non-empty, since a preview has no source to check.
     */
    override val isEmpty: Boolean = false
}
