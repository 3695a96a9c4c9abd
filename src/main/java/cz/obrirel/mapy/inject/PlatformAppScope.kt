/*
 * Scope marker for classes and provider functions tied to the platform app.
 */
package cz.obrirel.mapy.inject

import me.tatarka.inject.annotations.Scope

@Scope
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class PlatformAppScope
