// Stands in for the maker's DI library (cz.obrirel.di), which no registry serves; written from the
// app's calls. Kodi keeps the registered scope definitions and the scope of each owner.
package cz.obrirel.di

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import cz.obrirel.di.scope.ActivityScopeDefinition
import cz.obrirel.di.scope.ContextScopeDefinition
import cz.obrirel.di.scope.FragmentScopeDefinition
import cz.obrirel.di.scope.Scope
import cz.obrirel.di.scope.ScopeDefinition
import java.util.WeakHashMap

object Kodi {
    private val definitions = ArrayList<ScopeDefinition>()
    private val scopes = WeakHashMap<Any, Scope>()

    fun registerScopeDefinition(definition: ScopeDefinition) {
        definitions += definition
    }

    /** The scope of the application [context]: one level per registered context definition. */
    private fun applicationScope(context: Context): Scope? {
        val application = context.applicationContext
        return scopes[application] ?: definitions.filterIsInstance<ContextScopeDefinition>()
            .fold(null as Scope?) { parent, definition -> Scope(definition, application, parent) }
            ?.also { scopes[application] = it }
    }

    /** The activity's own scope if its class has a definition, else the application's. */
    private fun activityScope(activity: Activity): Scope? {
        scopes[activity]?.let { return it }
        val parent = applicationScope(activity)
        val definition = definitions.firstOrNull { it is ActivityScopeDefinition<*> && it.activityClass.isInstance(activity) }
            ?: return parent
        return Scope(definition, activity, parent).also { scopes[activity] = it }
    }

    internal fun getScope(context: Context): Scope? =
        if (context is Activity) activityScope(context) else applicationScope(context)

    /** The fragment's own scope if its class has a definition, else its activity's. */
    internal fun getScope(fragment: Fragment): Scope? {
        scopes[fragment]?.let { return it }
        val parent = fragment.activity?.let { activityScope(it) }
        val definition = definitions.firstOrNull { it is FragmentScopeDefinition<*> && it.fragmentClass.isInstance(fragment) }
            ?: return parent
        return Scope(definition, fragment, parent).also { scopes[fragment] = it }
    }
}

fun Context.getScope(): Scope? = Kodi.getScope(this)

fun Fragment.getScope(): Scope? = Kodi.getScope(this)

val Context.scope: Scope?
    @JvmName("scopeOf") get() = getScope()

/** A definition of the instances of each fragment of class [F]. */
inline fun <reified F : Fragment> fragmentScope(define: FragmentScopeDefinition<F>.() -> Unit): FragmentScopeDefinition<F> =
    FragmentScopeDefinition(F::class.java).apply(define)
