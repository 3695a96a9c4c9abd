package cz.obrirel.mapy.utils.sharedmodel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shares SharedModels between multiple Owners.
 *
 * You have to keep the instance of the SharedModelProvider, only creating one will render it useless.
 * So ask your DI (if using) to create a singleton.
 */
@Singleton
class SharedModelProvider @Inject constructor() {
    /**
     * Each key maps to the shared instance and its owner set; read and write it only under
     * synchronized(map).
     */
    private val map: MutableMap<Any, Value> = mutableMapOf()

    private fun onOwnerCleared(key: Any, owner: SharedModelOwner) {
        synchronized(map) {
            val oldValue = map[key]

            if(oldValue != null) {
                // Owner sets are immutable, so the Value is replaced rather than changed in place.
                val newOwners = oldValue.owners - owner

                // clear runs under the lock, so a concurrent get for this key waits and then
                // builds a new instance.
                if(newOwners.isEmpty()) {
                    // We're the last ones using it
                    oldValue.instance.clear()
                    map -= key
                } else {
                    // There's others besides us - just remove the owner
                    map[key] = Value(
                        owners = newOwners,
                        instance = oldValue.instance
                    )
                }
            }
        }
    }

    @PublishedApi
    internal fun obtainSharedModel(owner: SharedModelOwner, key: Any, factory: () -> SharedModel): SharedModel {
        // The factory runs under the lock, so a slow factory blocks every other key.
        return synchronized(map) {
            val value = map[key]

            val instance = if (value == null) {
                // Model not created, create it now
                val instance = factory()
                map[key] = Value(
                    owners = setOf(owner),
                    instance = instance
                )

                instance
            } else {
                // Model already exists
                map[key] = Value(
                    owners = value.owners + owner,
                    instance = value.instance
                )

                value.instance
            }

            // Registered on every call, even when the owner is already in the set.
            owner.addCloseable {
                // Take the owner out of the set when they go away
                onOwnerCleared(key, owner)
            }

            instance
        }
    }

    /**
     * @param owner Use activity or fragment, anything implementing [SharedModelOwner] to have
     *   it automatically handle the SharedModel and close once not needed anymore
     * @param key Key by which to search. You can really use anything you want,
     *   just make sure it's immutable and follows comparison/hash rules
     * @param factory Factory method which is called when there's nobody who wants the item
     *   of that key. This also means, that this factory method must create the exact same object
     *   when called multiple times.
     */
    inline fun <reified T : SharedModel> getSharedModel(
        owner: SharedModelOwner,
        key: Any,
        noinline factory: () -> T
    ): T {
        return obtainSharedModel(owner, key, factory).let {
            // The same key asked for with another model type fails here rather than with a bad
            // cast.
            if(it !is T) error("SharedModelProvider already had Model for key \"$key\" and it was different type than you requested: \"${it::class.simpleName}\"")
            it
        }
    }

    private class Value(val owners: Set<SharedModelOwner>, val instance: SharedModel)
}
