/*
 * Hilt module scoped to a fragment. It supplies the navigation screen's map content and binds four
 * navigation view and action interfaces to their concrete classes. The map content is built from
 * injected services, switched to navigation mode and connected to the fragment's lifecycle through
 * the map view controller's map context before it is handed out. The binding methods just return
 * the constructor-injected implementation, so a request for an interface gets that class.
 */
package cz.obrirel.mapy.navigation.di

import android.content.Context
import androidx.fragment.app.Fragment
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.route.RouteMarkTextureProvider
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.navigation.report.INavigationReportView
import cz.obrirel.mapy.navigation.report.NavigationReportView
import cz.obrirel.mapy.navigation.report.viewactions.INavigationReportViewActions
import cz.obrirel.mapy.navigation.report.viewactions.NavigationReportViewActions
import cz.obrirel.mapy.navigation.view.INavigationView
import cz.obrirel.mapy.navigation.view.INavigationViewActions
import cz.obrirel.mapy.navigation.view.NavigationView
import cz.obrirel.mapy.navigation.view.NavigationViewActions
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import javax.inject.Named

/**
 * Navigation dependencies module.
 */
@Module
@InstallIn(FragmentComponent::class)
object NavigationViewModule {

    /**
     * No scope annotation is present, so Dagger runs this provider for each injection point that
     * asks for the content.
     */
    @Provides
    fun provideNavigationMapContent(
            @Named context: Context,
            fragment: Fragment,
            locationController: ILocationController,
            navigation: INavigation,
            unitFormats: IUnitFormats,
            appTheme: IAppTheme,
            mapViewController: IMapViewController
    ): NavigationMapContent =
            NavigationMapContent(navigation, context, locationController, RouteMarkTextureProvider(context), unitFormats, appTheme).apply {
                // The mode is set inside apply, so it is in place before connectWithLifecycle
                // runs, and the result of that call is the provided value.
                navigationMode = NavigationMapContent.NavigationMode.Navigation
            }.connectWithLifecycle(mapViewController.mapContext, fragment)

    @Provides
    fun provideNavigationView(impl: NavigationView): INavigationView = impl

    @Provides
    fun provideNavigationViewActions(impl: NavigationViewActions): INavigationViewActions = impl

    @Provides
    fun provideNavigationReportView(impl: NavigationReportView): INavigationReportView = impl

    @Provides
    fun provideNavigationReportViewActions(impl: NavigationReportViewActions): INavigationReportViewActions = impl
}
