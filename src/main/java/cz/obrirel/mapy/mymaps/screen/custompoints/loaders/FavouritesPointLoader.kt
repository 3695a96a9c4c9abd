/*
 * Loads one favourite for the user and id in the screen arguments and turns its stored point set
 * into a CustomPointsResult. A missing favourite, missing data, or data that is not a set each
 * ends in an empty result, while a failed load is rethrown through getOrThrow. Each point becomes
 * a PoiDescription with its title and description.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.loaders

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder

class FavouritesPointLoader(
	private val arguments: CustomPointsViewModel.Args.FavouritesCustomPoints,
	private val favouritesProvider: IFavouritesProvider,
) : ICustomPointsLoader {
	override suspend fun loadData(): CustomPointsResult {
		val user = arguments.user
		val favourite =
			favouritesProvider.loadFavourite(user, arguments.id).getOrThrow() ?: return CustomPointsResult()

		val favouriteData =
			favouritesProvider.loadData(favourite).getOrThrow() ?: return CustomPointsResult()
		val data = favouriteData.asSet() ?: return CustomPointsResult()

		// A failure to load the parent is logged and ignored.
		val parentFavourite =
			favouritesProvider
				.loadFavourite(user, favourite.parentId)
				.getOrLogNull()

		val points = data.points

		val customPoints = mutableListOf<PoiDescription>()
		// points exposes size() and an indexed get, not a Kotlin List, so it is walked by index.
		for (index in 0 until points.size()) {
			val point = points[index]
			customPoints.add(
				PoiDescriptionBuilder(point.mark.toLocation())
					.setTitle(point.title)
					.setSubtitle(point.description)
					.build(),
			)
		}

		val source = FavouriteItemSource(user, favourite)
		// parent stays null when the parent favourite's load failed or found nothing.
		val description = FavouriteDescription(
			id = favourite.id,
			userTitle = favourite.resolveTitle(),
			parent = parentFavourite?.toFavParent(),
			userDescription = data.userDescription,
		)
		return CustomPointsResult(customPoints, source, description, favourite)
	}
}
