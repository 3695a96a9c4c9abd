package cz.obrirel.mapy.auto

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

    override fun createHostValidator(): HostValidator = HostValidator.ALLOW_ALL_HOSTS_VALIDATOR

    override fun onCreateSession(): Session = session.get()
}
