/*
 * Qualifier usable on functions, parameters and types to separate platform-app bindings.
 */
package cz.obrirel.mapy.inject

import me.tatarka.inject.annotations.Qualifier

@Qualifier
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
public annotation class PlatformAppQualifier
