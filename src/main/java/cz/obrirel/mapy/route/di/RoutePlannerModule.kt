/*
 * Dagger module that builds the route planner's presenter and settings dialog from the fragment
 * passed to its constructor. The presenter provider is scoped, so a component yields a single
 * RoutePlannerPresenter. The dialog provider is unscoped, so each request makes a new dialog. Both
 * providers read the fragment's context or activity when they run, and the non-null assertions
 * throw if the fragment is not attached at that moment.
 */
package cz.obrirel.mapy.route.di

import android.content.Context

import androidx.fragment.app.FragmentActivity

import cz.obrirel.kommons.rx.IRxSchedulers
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.region.IRegionInfoProvider
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.RouteSettingsDialog
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter
import cz.obrirel.mapy.route.presenter.RoutePlannerPresenter
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.Module
import dagger.Provides

@Module
class RoutePlannerModule(val fragment: BaseFragment) {

    @Provides
    @RoutePlannerScope
    fun providesRouteNavigationPresenter(
            @SharedRouteProvider routePlannerProvider: IRoutePlannerProvider,
            flowController: FlowController,
            routePreferences: IRoutePlannerPreferences,
            favouritesEditor: IFavouritesEditor,
            shareService: IShareService,
            schedulers: IRxSchedulers,
            routeNameResolver: IRouteNameResolver,
            mapStats: IMapStats,
            unitFormats: IUnitFormats
    ): IRouteNavigationPresenter {
        val context: Context = fragment.context!!
        return RoutePlannerPresenter(
            context,
            routePlannerProvider,
            flowController,
            routePreferences,
            favouritesEditor,
            shareService,
            schedulers,
            routeNameResolver,
            mapStats,
            unitFormats
        )
    }

    @Provides
    fun provideRouteSettingsDialog(regionInfoProvider: IRegionInfoProvider): RouteSettingsDialog {
        // The dialog is built on the hosting activity rather than on the fragment's context.
        val activity: FragmentActivity = fragment.activity!!
        return RouteSettingsDialog(activity, regionInfoProvider)
    }

}
