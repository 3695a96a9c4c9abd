package cz.obrirel.mapy.auto

import android.content.pm.ApplicationInfo
import androidx.car.app.CarAppService
import androidx.car.app.Session
import androidx.car.app.validation.HostValidator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

/**
 * The car app service (Android Auto): each car session is an [AutoNavigationSession].
 */
@AndroidEntryPoint
class AutoNavigationService : CarAppService() {

    @Inject
    lateinit var session: Provider<AutoNavigationSession>

    /**
     * Only the car hosts of the library's allow list may bind; any host only in a debuggable build.
     */
    override fun createHostValidator(): HostValidator =
        if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            HostValidator.ALLOW_ALL_HOSTS_VALIDATOR
        } else {
            HostValidator.Builder(applicationContext)
                .addAllowedHosts(androidx.car.app.R.array.hosts_allowlist_sample)
                .build()
        }

    override fun onCreateSession(): Session = session.get()
}
