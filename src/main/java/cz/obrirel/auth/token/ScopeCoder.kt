/*
 * Scopes are handled as comma-separated strings; each operation decodes them into a HashSet,
 * applies a set operation and re-encodes, so duplicates collapse and output order is not fixed
 * unless sortScopes is used.
 */
package cz.obrirel.auth.token

object ScopeCoder {
	/**
	 * Items are trimmed and blanks dropped, so " a,,b,a" gives {a, b} and "" gives an empty set.
	 */
	@JvmStatic
	fun decodeScopes(scopes: String): MutableSet<String> =
			scopes.split(",").map { it.trim() }.filterTo(HashSet()) { !it.isEmpty() }

	@JvmStatic
	fun encodeScopes(scopes: Set<String>): String =
			scopes.map { it.trim() }.filter { !it.isEmpty() }.joinToString(",")

	@JvmStatic
	fun mergeScopes(scopes1: String, scopes2: String): String {
		val sourceSet = decodeScopes(scopes1)
		sourceSet.addAll(decodeScopes(scopes2))
		return encodeScopes(sourceSet)
	}

	fun removeScopes(sourceScopes: String, scopesToRemove: String): String {
		val sourceSet = decodeScopes(sourceScopes)
		sourceSet.removeAll(decodeScopes(scopesToRemove))
		return encodeScopes(sourceSet)
	}

	/**
	 * An empty checkedScopes always yields true.
	 */
	fun containsScopes(sourceScopes: String, checkedScopes: String): Boolean {
		val sourceSet = decodeScopes(sourceScopes)
		return sourceSet.containsAll(decodeScopes(checkedScopes))
	}

	@JvmStatic
	fun sortScopes(scopes: String): String {
		val scopeList = decodeScopes(scopes)
		return encodeScopes(scopeList.toSortedSet())
	}
}
