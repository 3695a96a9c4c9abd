package cz.obrirel.mapy.dependency

import javax.inject.Qualifier

/**
 * Qualifier for activity scope
 */
@Qualifier
annotation class ActivityCoroutineScope
