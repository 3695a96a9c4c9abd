/*
 * Keeps its own ordered list of back stack entries next to a FragmentManager, and restores that
 * list from a Bundle under one key. Each back or remove call first takes entries off the list,
 * then lets each entry fill a fresh FragmentTransaction, which is committed only if the entry
 * added operations to it. After that, the one registered listener is told. Lookups search from the
 * top, so the newest matching entry is found first.
 */
package cz.obrirel.mapy.flow.backstack

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.utils.Log
import java.util.ArrayList
import java.util.LinkedList

class BackStack(
    private val fragmentManager: FragmentManager,
    private val flowController: FlowController,
    bundle: Bundle?,
) {

    private val entries = LinkedList<BackStackEntry>()
    private var backStackChangeListener: IBackStackChangeListener? = null

    /**
     * A restored Bundle with no saved list gives an empty stack, and a null Bundle leaves the list
     * as it is.
     */
    init {
        val stateEntries = bundle?.let {
            BundleCompat.getParcelableArrayList(it, STATE_ENTRIES, BackStackEntry::class.java)
        }
        if (bundle != null) {
            entries.addAll(stateEntries ?: ArrayList())
        }
    }

    val isEmpty get() = entries.isEmpty()
    val size get() = entries.size

    fun setBackStackChangeListener(backStackChangeListener: IBackStackChangeListener) {
        this.backStackChangeListener = backStackChangeListener
    }

    /**
     * Add new entry
     */
    fun addEntry(entry: BackStackEntry) {
        // Only records the entry and notifies the listener; no fragment transaction is started
        // here.
        entries.addLast(entry)
        backStackChangeListener?.onBackStackChanged(this)
    }

    /**
     * Handle back pressed.
     */
    fun back() {
        if (entries.isEmpty()) return

        var ft = fragmentManager.beginTransaction()
        val entry = entries.removeLast()
        ft = entry.onBack(fragmentManager, ft, flowController)

        // An entry may act on the FragmentManager directly and return the transaction untouched.
        // StandardBackStackEntry does this by calling popBackStack, so an empty transaction is
        // skipped rather than committed.
        if (!ft.isEmpty) {
            ft.commit()
        }

        backStackChangeListener?.onBackStackChanged(this)
    }

    fun back(tag: String) {
        // Pops from the top while any entry with the tag remains anywhere, so everything down to
        // the lowest match is removed. For example, A,B,A,C with back("A") pops C, A, B and A,
        // leaving it empty. The listener is told once, even if nothing was popped.
        while (hasEntry(tag)) {
            var ft = fragmentManager.beginTransaction()
            val entry = entries.removeLast()
            ft = entry.onBack(fragmentManager, ft, flowController)

            if (!ft.isEmpty) {
                ft.commit()
            }
        }

        backStackChangeListener?.onBackStackChanged(this)
    }

    fun back(clazz: Class<*>) {
        while (hasEntry(clazz)) {
            var ft = fragmentManager.beginTransaction()
            val entry = entries.removeLast()
            ft = entry.onBack(fragmentManager, ft, flowController)

            if (!ft.isEmpty) {
                ft.commit()
            }
        }

        backStackChangeListener?.onBackStackChanged(this)
    }

    fun back(predicate: (BackStackEntry) -> Boolean) {
        // Unlike the tag and class overloads, this stops at the first top entry that fails the
        // predicate, even if deeper entries would match.
        while (entries.isNotEmpty() && predicate.invoke(entries.last)) {
            var ft = fragmentManager.beginTransaction()
            val lastEntry = entries.removeLast()
            ft = lastEntry.onBack(fragmentManager, ft, flowController)

            if (!ft.isEmpty) {
                ft.commit()
            }
        }

        backStackChangeListener?.onBackStackChanged(this)
    }

    /**
     * Remove entry with [tag]
     */
    fun remove(tag: String) {
        val entry = findEntry(tag)
        if (entry != null) {
            removeEntry(entry)
        } else {
            Log.i("BackStack", "Has no entry with tag %s to remove", tag)
        }
    }

    /**
     * Remove entry with fragment class [clazz]
     */
    fun remove(clazz: Class<*>) {
        val entry = findEntry(clazz)
        if (entry != null) {
            removeEntry(entry)
        } else {
            Log.i("BackStack", "Has no entry with class %s to remove", clazz.toString())
        }
    }

    /**
     * Removes the entry from any position, not only the top, and uses the entry's onRemove rather
     * than onBack.
     */
    private fun removeEntry(entry: BackStackEntry) {
        var ft = fragmentManager.beginTransaction()
        entries.remove(entry)
        ft = entry.onRemove(fragmentManager, ft, flowController)

        if (!ft.isEmpty) {
            ft.commit()
        }

        backStackChangeListener?.onBackStackChanged(this)
    }

    /**
     * Clear [BackStack]
     */
    fun clear() {
        // Clear BackStack in FragmentManager
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

        // Clear own BackStack
        val wasEmpty = entries.isEmpty()
        // Don't remove fragments when clear()
        entries.clear()
        // The FragmentManager stack is popped in every case, but the listener is told only when
        // this list actually held entries.
        if (!wasEmpty) {
            backStackChangeListener?.onBackStackChanged(this)
        }
    }

    /**
     * Get entry at [index]
     */
    fun getEntryAt(index: Int) : BackStackEntry {
        // An index outside 0 until size throws IndexOutOfBoundsException from the list.
        return entries[index]
    }

    private fun findEntry(tag: String) : BackStackEntry? {
        // findLast returns the topmost match when several entries share a tag.
        return entries.findLast { it.tag == tag }
    }

    private fun findEntry(fragmentClass: Class<*>) : BackStackEntry? {
        return entries.findLast { it.fragmentClass == fragmentClass }
    }

    private fun hasEntry(tag: String) : Boolean {
        return entries.any { it.tag == tag }
    }

    fun hasEntry(clazz: Class<*>) : Boolean {
        return entries.any { it.fragmentClass == clazz }
    }

    /**
     * Save [BackStack] state
     */
    fun saveInstanceState(outState: Bundle) {
        // The entries are copied into an ArrayList because putParcelableArrayList needs that type;
        // the init block reads it back under the same key.
        outState.putParcelableArrayList(STATE_ENTRIES, ArrayList(entries))
    }

    /**
     * Return true if tag of last [BackStackEntry] is equal to [tag]
     */
    fun hasEntryOnTop(tag: String?): Boolean {
        // A null tag or an empty stack gives false.
        return tag != null && !entries.isEmpty() && tag == entries.last.tag
    }

    fun hasEntryOnTop(clazz: Class<*>): Boolean {
        return !isEmpty && clazz == entries.last.fragmentClass
    }

    override fun toString(): String {
        val builder = StringBuilder()
        for (entry in entries) {
            builder.append(entry.toString()).append(" ")
        }

        return builder.toString()
    }

    /**
     * Return tags of [BackStackEntry]es (the part before the first "_") separated by "|".
     * E.g. tag1|tag2|tag3
     */
    fun getTags(): String {
        // For example, tags "map_1" and "search_2" give "map|search", and a tag with no "_" is
        // used whole.
        return entries.joinToString("|") { it.tag.split("_").firstOrNull() ?: "..." }
    }

    companion object {
        private const val STATE_ENTRIES = "stateEntries"
    }

    interface IBackStackChangeListener {
        fun onBackStackChanged(backStack: BackStack)
    }
}
