package cz.obrirel.mapy.search

import javax.inject.Qualifier

/**
 * Marks the search bindings of the standard search card (SearchModule).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StandardSearch

/**
 * Marks the search bindings of the poi picker (SearchModule).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PoiPicker
