package cz.obrirel.libmapy.util

import android.util.Log

/**
 * Class that enables object re-use with reference counting.
 */
public class ReferenceCache<T, D> {
    /**
     * One entry per key, so all obtains of a key share one item. This map is also the lock for
     * every read and change.
     */
    private val cache = HashMap<String, CachedItem>()

    private inner class CachedItem(val item: T) {
        var useCount: Int = 0
    }

    /**
     * Interface for creating and destroying cached items.
     */
    public interface CacheItemCreator<T, D> {
        public fun createItem(key: String, data: D?): T
        public fun deleteItem(item: T)
    }

    /**
     * Obtain cached item, creating it when not cached yet.
     * @param key Cached item key.
     * @return Item.
     */
    public fun obtain(key: String, creator: CacheItemCreator<T, D>, o: D? = null): T {
        // find cached item
        synchronized(cache) {
            var item = cache[key]

            // create item
            if (item == null) {
                // createItem runs under the lock, so parallel obtains of a new key create one
                // item. If it throws, nothing is cached and no count changes.
                item = CachedItem(creator.createItem(key, o))
                cache[key] = item
            }

            item.useCount++
            return item.item
        }

    }

    /**
     * Decrement reference count. If reference count is zero, then
     * item is destroyed.
     * @param key Cached item key.
     */
    public fun release(key: String, creator: CacheItemCreator<T, D>) {
        synchronized(cache) {
            val item = cache[key]

            if (item != null) {
                // Each obtain needs exactly one matching release. An unknown key is ignored, so
                // the count never drops below zero.
                item.useCount--
                if (item.useCount == 0) {
                    // dereference and destroy
                    cache.remove(key)
                    // The entry is removed before deleteItem runs, so a later obtain of the key
                    // creates a fresh item.
                    creator.deleteItem(item.item)
                }
            }
        }

    }

    public fun release(o: T, creator: CacheItemCreator<T, D>) {
        synchronized(cache) {
            // Looks the item up by identity, not equals, with a linear scan of all entries.
            val s = cache.entries.firstOrNull() { e -> e.value.item === o }?.key

            if (s != null) {
                release(s, creator)
            }
            else {
                Log.w("TextureCache", "Texture not found!!")
            }
        }
    }
}
