/*
 * Runtime-retained Dagger scope. Bindings annotated with it exist once per scoped component.
 */
package cz.obrirel.mapy.navigation.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NavigationScope
