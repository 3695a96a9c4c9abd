package cz.obrirel.mapy

import androidx.lifecycle.LifecycleService

/**
 * Base of the app's services: a service with a lifecycle, so its work can run in lifecycleScope.
 */
abstract class BaseService : LifecycleService()
