/*
 * Android entry point: it wraps the logger in LocationSharingLogging and builds a
 * SqlDelightDriverFactory from the Application. It then passes both, with the other arguments
 * unchanged, to the shared LocationSharingProvider constructor.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import android.app.Application

import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.sqldelight.SqlDelightDriverFactory

import kotlinx.coroutines.CoroutineScope

fun LocationSharingProvider(
    application: Application,
    mapApplication: IMapApplication,
    coroutineScope: CoroutineScope,
    config: LocationSharingConfig,
    locationTitleResolver: LocationSharingLocationTitleResolver,
    logger: LocationSharingLogger,
): ILocationSharingProvider {
    val logging = LocationSharingLogging(logger)
    // The Application is used only here, to build the database driver factory; the shared provider
    // receives the factory rather than the context.
    val sqlDriverFactory = SqlDelightDriverFactory(application)

    return LocationSharingProvider(
        coroutineScope = coroutineScope,
        config = config,
        logging = logging,
        mapApplication = mapApplication,
        locationTitleResolver = locationTitleResolver,
        sqlDriverFactory = sqlDriverFactory,
    )
}
