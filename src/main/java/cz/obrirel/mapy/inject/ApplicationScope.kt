package cz.obrirel.mapy.inject

/**
 * Dependency provider scope for application.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ApplicationScope
