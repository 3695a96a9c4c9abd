package cz.obrirel.mapy.dependency

import javax.inject.Qualifier

/**
 * Keeps the fragment-level event handler and its dispatcher apart from other ISystemEventHandler
 * or dispatcher bindings.
 */
@Qualifier
annotation class FragmentSystemEventHandler
