/*
 * Sets up the Compose-level dependencies, one layer below the application component. Providing the
 * parent component as a binding makes its scoped objects available here. The constructor also
 * supplies a coroutine scope tagged with the compose qualifier, the data manager and the location
 * permission controller. Each override keeps the inherited provider but adds the compose scope, so
 * one instance is reused for the lifetime of each component object.
 */
package cz.obrirel.mapy.inject

import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.flow.IFlowController
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.sznmap.SznMapGestureController
import kotlinx.coroutines.CoroutineScope
import me.tatarka.inject.annotations.Provides

/**
 * Compose-scoped Android dependency component.
 */
@ComposeScope
abstract class AndroidComposeComponent(
    @get:Provides val applicationComponent: AndroidApplicationComponent,
    @get:Provides @get:ComposeScopeQualifier val scope: CoroutineScope,
    @get:Provides val dataManagerImpl: IDataManager,
    @get:Provides val locationPermissionControllerImpl: ILocationPermissionController,
) : ComposeComponent {

    /**
     * The window state is scoped, so every consumer within one component shares the same instance.
     */
    @ComposeScope
    override fun provideAppWindowState(): IAppWindowState = super.provideAppWindowState()

    @ComposeScope
    override fun provideTrackerVisibilityController(): ITrackerVisibilityController =
        super.provideTrackerVisibilityController()

    @ComposeScope
    override fun provideFlowController(): IFlowController = super.provideFlowController()

    @ComposeScope
    override fun provideNotificationSnackController(): NotificationSnackController =
        super.provideNotificationSnackController()

    @ComposeScope
    override fun provideNotificationActionHandler(): NotificationActionHandler =
        super.provideNotificationActionHandler()

    /**
     * The gesture controller is scoped like the others, so all consumers in this component share
     * one instance.
     */
    @ComposeScope
    override fun provideSznMapEvents(): SznMapGestureController = super.provideSznMapEvents()
}
