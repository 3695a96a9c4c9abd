/*
 * Suspending contract that each custom points source implements to build its CustomPointsResult.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.loaders

interface ICustomPointsLoader {
	suspend fun loadData(): CustomPointsResult
}
