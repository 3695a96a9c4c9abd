/*
 * Scope marker: objects tagged with it live once per map-context component.
 */
package cz.obrirel.mapy.inject

import me.tatarka.inject.annotations.Scope

@Scope
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
public annotation class MapContextScope
