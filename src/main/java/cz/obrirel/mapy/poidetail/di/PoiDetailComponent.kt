/*
 * Declares the dependency-injection component scoped to one POI detail screen. Its two inject
 * overloads fill the fields of the fragment and of a HeaderBuilder. Its getters hand out the
 * fragment, the presenter, the shown POI and shared services, so other objects can pull them from
 * the same scoped graph.
 */
package cz.obrirel.mapy.poidetail.di

import cz.obrirel.mapy.account.IAccountController
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.builder.HeaderBuilder
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.poidetail.provider.IMapHeaderScreenshotMaker
import cz.obrirel.mapy.pubtran.IPubtranOpener
import cz.obrirel.mapy.route.IRoutePlannerPreferences
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.date.IDateFormatter
import cz.obrirel.mapy.utils.unit.IUnitFormats

@PoiDetailScope
interface PoiDetailComponent {
    /** Injects components into the Fragment */
    fun inject(fragment: PoiDetailFragment)

    /** Injects components into a HeaderBuilder */
    fun inject(builder: HeaderBuilder)

    fun getFragment(): PoiDetailFragment
    fun getPresenter(): IPoiDetailPresenter
    /**
     * Returns the POI the screen is showing, which is tied to the presenter built for this scope.
     */
    fun getPoi(): PoiDescription

    // Component dependencies
    fun getAccountController(): IAccountController
    /**
     * These services are re-exposed so that objects depending on this component can get the same
     * instances without their own module.
     */
    fun getFavouritesProvider(): IFavouritesProvider
    fun getRoutePlannerPreferences(): IRoutePlannerPreferences
    fun getUnitFormats(): IUnitFormats
    fun getDateFormatter(): IDateFormatter
    fun getShareService(): IShareService
    fun getMapStats(): IMapStats
    fun getPoiDetailStats(): IPoiDetailStats

    fun getPubtranOpener(): IPubtranOpener
    fun getMapHeaderScreenshotMaker(): IMapHeaderScreenshotMaker
}
