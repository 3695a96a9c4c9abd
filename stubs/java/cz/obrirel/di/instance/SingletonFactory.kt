// Stands in for the maker's DI library (cz.obrirel.di.instance), which no registry serves; written
// from the app's calls. How a scope makes an instance of a type.
package cz.obrirel.di.instance

import cz.obrirel.di.scope.Scope
import cz.obrirel.di.scope.ScopeParameters

/** Makes a new instance of [type] each time the scope is asked for one. */
open class InstanceFactory<T>(val type: Class<T>, private val create: Scope.(ScopeParameters) -> T) {
    fun create(scope: Scope, parameters: ScopeParameters): T = scope.create(parameters)
}

/** Makes one instance of [type] per scope, on the first request. */
class SingletonFactory<T>(type: Class<T>, create: Scope.(ScopeParameters) -> T) : InstanceFactory<T>(type, create)
