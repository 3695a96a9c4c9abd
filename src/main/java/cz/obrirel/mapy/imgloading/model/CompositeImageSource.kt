package cz.obrirel.mapy.imgloading.model

/**
 * Composite image source. Combines an image source with a placeholder source.
 */
data class CompositeImageSource(
    val imageSource: ISingleImageSource,
    val placeholderSource: ISingleImageSource
) : IImageSource {

    /**
     * Empty if either part is empty, even when the other one is usable.
     */
    override val isEmpty = imageSource.isEmpty || placeholderSource.isEmpty
}
