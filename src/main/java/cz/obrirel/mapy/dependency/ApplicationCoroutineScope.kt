package cz.obrirel.mapy.dependency

import javax.inject.Qualifier

/**
 * Qualifier for application scope
 */
@Qualifier
annotation class ApplicationCoroutineScope
