/*
 * Extension helpers for finding fragments and inspecting or popping a FragmentManager's back
 * stack. Class-based back stack lookups resolve each entry's name as a fragment tag.
 */
package cz.obrirel.mapy.flow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Returns the first added fragment that is a T, subclasses included, or null.
 */
inline fun <reified T : Fragment> FragmentManager.findFragment() = fragments.firstOrNull { it is T }?.let { it as T }

inline fun <reified T : Fragment> FragmentManager.hasFragment() = fragments.firstOrNull { it is T }?.let { it as T } != null

val FragmentManager.isBackStackEmpty get() = backStackEntryCount == 0

val FragmentManager.lastBackStackEntry: FragmentManager.BackStackEntry?
    get() = if (backStackEntryCount > 0) getBackStackEntryAt(backStackEntryCount - 1) else null

/**
 * Lazily yields entries from the bottom (index 0) to the top.
 */
val FragmentManager.backStack get() = sequence { repeat(backStackEntryCount) { yield(getBackStackEntryAt(it)) } }

/**
 * Scans from the top down, so the most recent matching entry wins.
 */
fun FragmentManager.findBackStackEntry(fragmentClass: Class<out Fragment>) =
    (backStackEntryCount - 1 downTo 0).firstNotNullOfOrNull { index ->
        val entry = getBackStackEntryAt(index)
        val fragment = findFragmentByTag(entry.name)
        // Exact class comparison: subclasses of fragmentClass do not match.
        if (fragment != null && fragment.javaClass == fragmentClass) entry else null
    }

fun FragmentManager.hasBackStackEntry(fragmentClass: Class<out Fragment>) =
    findBackStackEntry(fragmentClass) != null

fun FragmentManager.popBackStack(clazz: Class<out Fragment>, inclusive: Boolean = true) {
    // Inclusive also pops the found entry; otherwise only entries above it go. Does nothing when
    // no entry matches.
    findBackStackEntry(clazz)?.let { popBackStack(it.id, if (inclusive) FragmentManager.POP_BACK_STACK_INCLUSIVE else 0) }
}

fun FragmentManager.clearBackStack() {
    if (backStackEntryCount > 0) {
        // Popping the bottom entry inclusively empties the whole stack before returning.
        popBackStackImmediate(backStack.first().id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
