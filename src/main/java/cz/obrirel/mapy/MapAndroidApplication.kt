/*
 * Sets up the Hilt application: it creates SznMaps before the base onCreate runs, then runs the
 * injected initializer.
 */
package cz.obrirel.mapy

import cz.obrirel.libmapy.SznMaps
import cz.obrirel.mapy.apptheme.IAppTheme
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider

@HiltAndroidApp
class MapAndroidApplication : SznMapApplication() {

    @Inject
    lateinit var appTheme: IAppTheme

    @Inject
    lateinit var initializer: Provider<MapApplicationInitializer>

    override fun onCreate() {
        SznMaps.create(this)

        // Hilt injects the fields during this call, so initializer is usable only after it.
        super.onCreate()

        initializer.get().init()
    }

}
