package cz.obrirel.libmapy.kexts

import cz.obrirel.libmapy.core.IIntStdVector
import cz.obrirel.libmapy.core.NImmutableStdVector
import cz.obrirel.libmapy.core.NMutableStdVector

/**
 * Lets Kotlin index syntax `v[i]` call at(i); out-of-range handling is whatever at() does.
 */
operator fun <T> NImmutableStdVector<T>.get(i: Int): T {
    return at(i)
}

/**
 * Returns null only when i is at or past size(); any other index goes straight to at().
 */
fun <T> NImmutableStdVector<T>.atOrNull(i: Int): T? {
    return if (i >= this.size()) {
        null
    } else {
        this.at(i)
    }
}

/**
 * The list is built once at call time, so elements pushed to the vector afterwards do not appear
 * in it.
 */
fun <T> NImmutableStdVector<T>.getItems(): List<T> {
    val items = ArrayList<T>(this.size())
    for (i in 0 until this.size()) {
        items.add(get(i))
    }

    return items
}

@get:JvmName("items")
val <T> NImmutableStdVector<T>.items: List<T> get() = getItems()

/**
 * Lets `for (x in vector)` walk the vector, as [asIterable] does.
 */
operator fun <T> NImmutableStdVector<T>.iterator(): Iterator<T> = VectorIterator(this)

operator fun <T> NMutableStdVector<T>.plusAssign(obj: T) {
    this.push_back(obj)
}

/**
 * Lazy: size() is read when iteration starts, and each element is fetched only as it is yielded.
 */
fun <T> NImmutableStdVector<T>.asSequence(): Sequence<T> = sequence {
    for (it in 0 until size()) {
        yield(get(it))
    }
}

/**
 * Returns a lazy wrapper around this [NImmutableStdVector] which can be iterated on, but also passed to methods like filter, map etc.
 */
fun <T> NImmutableStdVector<T>.asIterable(): Iterable<T> = object : Iterable<T> {
    // Each iterator() call starts a new VectorIterator at index 0, so the iterable can be
    // traversed more than once.
    override fun iterator(): Iterator<T> = VectorIterator(this@asIterable)
}

/**
 * Returns a list containing the results of applying the given [transform] function
 * to each element in the original collection.
 */
inline fun <T, R> NImmutableStdVector<T>.map(transform: (T) -> R): List<R> {
    // size is read once before the loop. On an empty vector 0..-1 is an empty range, so get() is
    // never called.
    val size = size()
    val destination = ArrayList<R>()
    for (i in 0..size - 1) {
        destination.add(transform(get(i)))
    }
    return destination
}

inline fun <T, R> NImmutableStdVector<T>.mapIndexed(transform: (Int, T) -> R): kotlin.collections.List<R> {
    val size = size()
    val destination = ArrayList<R>()
    for (i in 0..size - 1) {
        destination.add(transform(i, get(i)))
    }
    return destination
}

/**
 * Applies the given [transform] function to each element of the original collection
 * and appends the results to the given [list].
 */
inline fun <L: kotlin.collections.MutableList<R>, T, R> NImmutableStdVector<T>.mapTo(list: L, transform: (T) -> R): L {
    // Appends after whatever the list already holds and returns that same list.
    val size = size()
    for (i in 0..size - 1) {
        list.add(transform(get(i)))
    }
    return list
}

/**
 * Returns a list containing only the non-null results of applying the given [transform] function
 * to each element in the original collection.
 */
inline fun <T, R> NImmutableStdVector<T>.mapNotNull(transform: (T) -> R?): List<R> {
    val size = size()
    val destination = ArrayList<R>()
    for (i in 0..size - 1) {
        transform(get(i))?.let {
            destination.add(it)
        }
    }
    return destination
}

/**
 * Applies the given [transform] function to each element of the original collection
 * and appends only the non-null results to the given [list].
 */
inline fun <L : kotlin.collections.MutableList<R>, T, R> NImmutableStdVector<T>.mapToNonNull(list: L, transform: (T) -> R?): L {
    val size = size()
    for (i in 0..size - 1) {
        transform(get(i))?.let {
            list.add(it)
        }
    }
    return list
}

/**
 * Applies the given [transform] function to each element of the original collection and its index
 * and appends only the non-null results to the given [list].
 */
inline fun <L : kotlin.collections.MutableList<R>, T, R> NImmutableStdVector<T>.mapToNonNullIndexed(list: L, transform: (Int,T) -> R?): L {
    val size = size()
    for (i in 0..size - 1) {
        transform(i, get(i))?.let {
            list.add(it)
        }
    }
    return list
}

inline fun <L : kotlin.collections.MutableList<R>, T, R> NImmutableStdVector<T>.mapToIndexed(list: L, transform: (Int, T) -> R): L {
    val size = size()
    for (i in 0..size - 1) {
        list.add(transform(i, get(i)))
    }
    return list
}

/**
 * Returns a list containing only elements matching the given [predicate].
 */
fun <T> NImmutableStdVector<T>.filter(predicate: (T) -> Boolean): List<T> {
    val size = size()
    val destination = ArrayList<T>()
    for (i in 0..size - 1) {
        val element = get(i)
        if (predicate(element)) {
            destination.add(element)
        }
    }
    return destination
}

fun <T, L: kotlin.collections.MutableList<in T>> NImmutableStdVector<T>.filterTo(destination: L, predicate: (T) -> Boolean): L {
    val size = size()
    for (i in 0..size - 1) {
        val element = get(i)
        if (predicate(element)) {
            destination.add(element)
        }
    }
    return destination
}

fun <T> NImmutableStdVector<T>.forEach(callback: (T) -> Unit) {
    for (i in 0.until(size())) {
        callback(at(i))
    }

}

fun <T> NImmutableStdVector<T>.forEach(callback: (Int, T) -> Unit) {
    for (i in 0.until(size())) {
        callback(i, at(i))
    }

}

/**
 * Appends to the given vector without clearing it and returns it for chaining.
 */
fun <T, Vec: NMutableStdVector<T>> Collection<T>.toNative(vector: Vec): Vec {
    for (it in this) {
        vector.push_back(it)
    }

    return vector
}

fun <T, R, Vec: NMutableStdVector<R>> Collection<T>.toNative(vector: Vec, mapper: (T) -> R): Vec {
    for (it in this) {
        vector.push_back(mapper(it))
    }

    return vector
}

/**
 * A null result means either an empty vector or, when T is nullable, a null first element.
 */
fun <T> NImmutableStdVector<T>.firstOrNull(): T? {
    if (size() == 0) {
        return null
    }

    return at(0)
}

fun <T> NImmutableStdVector<T>.lastOrNull(): T? {
    if (size() <= 0) {
        return null
    }
    return at(size() - 1)
}

fun IIntStdVector.getItems(): List<Int> {
    val result = mutableListOf<Int>()
    for (i in 0 until this.size()) {
        result.add(this.at(i))
    }
    return result
}

fun <T> NImmutableStdVector<T>.isEmpty(): Boolean {
    return size() == 0
}

/**
 * As with firstOrNull, a matching null element also yields null.
 */
fun <T> NImmutableStdVector<T>.find(predicate: (T) -> Boolean): T? {
    for (i in 0..size() - 1) {
        val element = get(i)
        if (predicate(element)) {
            return element
        }
    }

    return null
}

/**
 * hasNext re-reads size() each time, so elements pushed during iteration are also visited.
 */
private class VectorIterator<T>(private val vector: NImmutableStdVector<T>) : Iterator<T> {
    private var index = 0

    override fun hasNext(): Boolean = index < vector.size()

    override fun next(): T {
        // The exception message carries the index that was past the end.
        if (!hasNext()) throw NoSuchElementException(index.toString())
        return vector.at(index++)
    }
}
