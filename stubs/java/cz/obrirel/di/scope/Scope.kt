// Stands in for the maker's DI library (cz.obrirel.di.scope), which no registry serves; written from
// the app's calls. A definition says which instances a scope of an application context, an activity
// or a fragment makes; a scope makes them for its owner and asks its parent scope for the rest.
package cz.obrirel.di.scope

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import cz.obrirel.di.instance.InstanceFactory
import cz.obrirel.di.instance.SingletonFactory

/** What a factory is given besides its scope. */
class ScopeParameters

/** The instances defined for one kind of owner, by type and name. */
abstract class ScopeDefinition {
    private val factories = HashMap<Pair<Class<*>, String>, InstanceFactory<*>>()

    fun registerInstanceFactory(factory: InstanceFactory<*>, name: String) {
        factories[factory.type to name] = factory
    }

    fun findFactory(type: Class<*>, name: String): InstanceFactory<*>? = factories[type to name]

    /** One instance of [T] per scope. */
    inline fun <reified T : Any> singleton(noinline create: Scope.(ScopeParameters) -> T) {
        registerInstanceFactory(SingletonFactory(T::class.java, create), "")
    }

    /** A new instance of [T] on each request. */
    inline fun <reified T : Any> factory(noinline create: Scope.(ScopeParameters) -> T) {
        registerInstanceFactory(InstanceFactory(T::class.java, create), "")
    }

    /** The one instance of [T] that the scope holds. */
    inline fun <reified T : Any> bindInstance(noinline create: Scope.(ScopeParameters) -> T) = singleton(create)
}

/** Instances for the application's context; [name] names the definition. */
class ContextScopeDefinition(val name: String) : ScopeDefinition() {
    fun getContext(scope: Scope): Context = scope.owner as Context
}

/** Instances for each activity of class [activityClass]. */
class ActivityScopeDefinition<A : Activity>(val activityClass: Class<A>) : ScopeDefinition() {
    @Suppress("UNCHECKED_CAST")
    fun getActivity(scope: Scope): A = scope.owner as A
}

/** Instances for each fragment of class [fragmentClass]. */
class FragmentScopeDefinition<F : Fragment>(val fragmentClass: Class<F>) : ScopeDefinition() {
    @Suppress("UNCHECKED_CAST")
    fun getFragment(scope: Scope): F = scope.owner as F

    /** The fragment of the scope that a factory makes an instance in. */
    val Scope.fragment: F
        @JvmName("fragmentOf") get() = getFragment(this)
}

/** The instances of one [owner], made as [definition] says; the [parent] scope serves the rest. */
class Scope(val definition: ScopeDefinition, val owner: Any, val parent: Scope?) {
    private val singletons = HashMap<InstanceFactory<*>, Any?>()

    /** The instance of [type] registered under [name] here or in a parent scope. */
    @Suppress("UNCHECKED_CAST")
    fun <T> obtain(type: Class<T>, name: String = ""): T {
        val factory = definition.findFactory(type, name) as InstanceFactory<T>?
            ?: return parent?.obtain(type, name)
                ?: throw IllegalStateException("No instance of ${type.name} named \"$name\" in scope of $owner")
        return if (factory is SingletonFactory<*>) {
            singletons.getOrPut(factory) { factory.create(this, ScopeParameters()) } as T
        } else {
            factory.create(this, ScopeParameters())
        }
    }

    inline fun <reified T : Any> obtain(name: String = ""): T = obtain(T::class.java, name)
}
