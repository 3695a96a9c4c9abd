/*
 * Decodes the shared url from the screen arguments into points and wraps them, with their
 * favourite description and a SharedItemSource, as a CustomPointsResult. Decoding runs on the IO
 * dispatcher once, and the result is kept in the loader, so later loadData calls reuse it.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.loaders

import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsViewModel
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.PointsSharedUrl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [ICustomPointsLoader] for loading custom points from a shared url
 */
class SharedPointsLoader(
    private val arguments: CustomPointsViewModel.Args.SharedCustomPoints,
    private val urlDecoder: ISharedUrlDecoder,
) : ICustomPointsLoader {

    /**
     * Stays null until a decode and cast both succeed, then is reused for the loader's lifetime.
     */
    private var cachedSharedPoints: PointsSharedUrl? = null

    override suspend fun loadData(): CustomPointsResult {
        val url = arguments.url
        val data = getSharedPoints(url)
        // The source title falls back to an empty string when there is no favourite description or
        // it has no title.
        val source = SharedItemSource(
            url,
            8,
            data.favouriteDesc?.userTitle.orEmpty()
        )

        return CustomPointsResult(
            items = data.points,
            source = source,
            favouriteDescription = data.favouriteDesc,
        )
    }

    // decoded url is cached, so it is decoded only once
    private suspend fun getSharedPoints(url: String): PointsSharedUrl =
        cachedSharedPoints ?: (withContext(Dispatchers.IO) { urlDecoder.decodeSharedUrl(url) } as PointsSharedUrl)
            .also {
                // Assigned only after the cast succeeds, so a failed decode or a result that is
                // not PointsSharedUrl throws out of loadData and leaves the cache empty for a
                // retry.
                cachedSharedPoints = it
            }
}
