package cz.obrirel.mapy.inject

/**
 * Qualifier for application scope, i.e. services/operations that should run within
 * application scope only.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class ApplicationScopeQualifier
