/*
 * Fetcher that draws a lane icon for a LaneInfo in memory instead of reading stored image data,
 * sized to the request. Its Factory passes the directory path along to each new instance.
 */
package cz.obrirel.mapy.imgloading.coil.components

import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options
import coil.size.Dimension
import cz.obrirel.mapapp.kexts.getBitmap
import cz.obrirel.mapapp.navigation.lane.LaneBitmapComposer
import cz.obrirel.mapapp.navigation.lane.LaneInfo

/**
 * Used to generate lane icon bitmap.
 */
class LaneIconFetcher(safeDir: String, private val data: LaneInfo, private val options: Options) : Fetcher {

    /**
     * A new composer is created for every fetcher, rooted at the given directory.
     */
    private val laneBitmapComposer = LaneBitmapComposer(safeDir)

    override suspend fun fetch(): FetchResult {
        // A width or height that is not a pixel value, such as Dimension.Undefined, is passed to
        // the composer as Int.MIN_VALUE.
        val width = (options.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE
        val height = (options.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE

        // The !! throws if composeLaneImage returns null, which fails the request.
        val bitmap = laneBitmapComposer.composeLaneImage(data, 0xFF, 120, width, height)!!.getBitmap()
        val drawable = BitmapDrawable(options.context.resources, bitmap)

        // DataSource.MEMORY marks the bitmap as built in memory, and isSampled is false because it
        // is drawn at the requested size rather than downsampled.
        return DrawableResult(
            drawable = drawable,
            isSampled = false,
            dataSource = DataSource.MEMORY,
        )
    }

    class Factory(private val safeDir: String) : Fetcher.Factory<LaneInfo> {
        override fun create(data: LaneInfo, options: Options, imageLoader: ImageLoader): Fetcher {
            return LaneIconFetcher(safeDir, data, options)
        }
    }
}
