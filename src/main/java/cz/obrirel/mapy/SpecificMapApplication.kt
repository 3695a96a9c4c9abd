/*
 * Wires the map app's account handling into the Kodi DI container and sends authorization errors
 * to Crashlytics. init registers an application-wide scope and a MapActivity scope, then installs
 * the logger, so these bindings exist only after it runs.
 */
package cz.obrirel.mapy

import android.app.Application
import cz.obrirel.auth.ISznAuthorizationLogger
import cz.obrirel.auth.SznAccountListener
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.exception.SznInvalidStateException
import cz.obrirel.di.Kodi
import cz.obrirel.di.scope.ActivityScopeDefinition
import cz.obrirel.di.scope.ContextScopeDefinition
import cz.obrirel.mapy.account.IAccountProvider
import cz.obrirel.mapy.account.IUserInfoProvider
import cz.obrirel.mapy.account.SznAccountProvider
import cz.obrirel.mapy.account.SznAccountResultListener
import cz.obrirel.mapy.account.SznUserInfoProvider
import cz.obrirel.mapy.crashlytics.Crashlytics

object SpecificMapApplication {

    /** Application specific scope definition */
    val appSpecificScope = ContextScopeDefinition("mapApplicationScope").apply {
        singleton<SznAccountProvider> {
            SznAccountProvider(getContext(this))
        }
        // Points the interface at the same SznAccountProvider singleton, so both lookups share one
        // instance.
        singleton<IAccountProvider> { obtain<SznAccountProvider>() }
        // A factory, so each lookup builds a new user info provider.
        factory<IUserInfoProvider> { SznUserInfoProvider(getContext(this)) }
    }

    val activitySpecificScope = ActivityScopeDefinition<MapActivity>(MapActivity::class.java).apply {
        // Both activity bindings are factories, creating a new handler or listener per lookup.
        factory<IActivityResultHandler> { ActivityResultHandler(obtain()) }
        factory<SznAccountListener> { SznAccountResultListener(obtain()) }
    }

    fun init(application: Application) {
        Kodi.registerScopeDefinition(appSpecificScope)
        Kodi.registerScopeDefinition(activitySpecificScope)
        // Replaces any logger set earlier. Errors and invalid states both go to Crashlytics.
        SznAccountManager.logger = object : ISznAuthorizationLogger {

            override fun logError(t: Throwable) {
                Crashlytics.logException(t)
            }

            override fun logInvalidState(e: SznInvalidStateException) {
                Crashlytics.logException(e)
            }
        }
    }
}
