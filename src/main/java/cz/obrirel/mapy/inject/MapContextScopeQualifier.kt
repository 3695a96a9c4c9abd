/*
 * Qualifier that tells a map-context dependency apart from same-typed bindings.
 */
package cz.obrirel.mapy.inject

import me.tatarka.inject.annotations.Qualifier

@Qualifier
public annotation class MapContextScopeQualifier
