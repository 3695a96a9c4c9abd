/*
 * Query holds search text with a cursor, an optional point of interest and an optional pattern of
 * prefix, placeholder and postfix. The derived flags test the current text against that pattern.
 * createUpdatedQuery takes edited text and picks one of four outcomes: a plain copy when there is
 * no pattern, a fresh pattern-free Query when the prefix or postfix was broken, the placeholder
 * stripped when other text was typed, or a reset to "prefix postfix". Parcel writing and reading
 * must keep the same field order.
 */
package cz.obrirel.mapy.search

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.poi.SinglePoiId

@SuppressLint("ParcelCreator")
data class Query(
        val query: String = "",
        val prefix: String = "",
        val postfix: String = "",
        val placeholder: String = "",
        val cursorIndex: Int = query.length,
        val poiId: SinglePoiId? = null,
        val originalQuery: String = "",
        val selectAll: Boolean = false
) : Parcelable {

    /**
     * These are computed per instance, so each copy follows its new query. Because they sit
     * outside the constructor, they take no part in equals or the parcel.
     */
    val isQueryValid = isQueryValid(query)
    val isPlaceholderVisible = isPlaceholderVisible(query)
    val isOriginalQueryDifferent = query != originalQuery && originalQuery.isNotBlank()

    fun isQueryEmpty(): Boolean {
        return query.isEmpty()
    }

    fun isPatternEmpty(): Boolean {
        // && binds tighter than ||, so the pattern is empty when the placeholder is empty or when
        // both prefix and postfix are blank.
        return placeholder.isEmpty() || prefix.isBlank() && postfix.isBlank()
    }

    /**
     * @return True, if provided [otherQuery] and [query] are same.
     */
    fun isQueryEqual(otherQuery: String?): Boolean {
        return otherQuery == query
    }

    fun createUpdatedQuery(rawQuery: String, cursorIndex: Int): Query {
        // A cursor past the end is moved to the end by one recursive call.
        if (rawQuery.length < cursorIndex) {
            return createUpdatedQuery(rawQuery, rawQuery.length)
        }

        return when {
            isPatternEmpty() -> {
                copy(query = rawQuery, cursorIndex = cursorIndex, originalQuery = "", selectAll = false)
            }
            // The edit broke the prefix or postfix. A new Query is built, which drops the pattern,
            // poiId and originalQuery, not just the placeholder.
            !isQueryValid(rawQuery) -> {
                val (newQuery, newCursorIndex) = removePlaceholder(rawQuery, placeholder, cursorIndex)
                Query(query = newQuery, cursorIndex = newCursorIndex)
            }
            // Text besides the placeholder was typed, so the placeholder is stripped but the
            // pattern is kept.
            !isPlaceholderVisible(rawQuery) -> {
                copy(query = removePlaceholder(rawQuery, placeholder, cursorIndex).first, cursorIndex = removePlaceholder(rawQuery, placeholder, cursorIndex).second, originalQuery = "", selectAll = false)
            }
            else -> {
                val placeholderStartIndex = rawQuery.indexOf(placeholder)
                // The +1 covers the space after the placeholder. For prefix "near", placeholder
                // "X" and postfix "me", "near X me" with cursor 6 gives start 5 and end 7, so the
                // cursor moves to 5. With cursor 9, the cursor becomes 7 - 0 = 7 in "near me".
                val placeholderEndIndex = placeholderStartIndex + placeholder.length + 1
                val newQuery = "$prefix $postfix"
                var newCursorIndex = cursorIndex
                if (placeholderStartIndex > -1 && cursorIndex > placeholderStartIndex && cursorIndex <= placeholderEndIndex) {
                    newCursorIndex = placeholderStartIndex
                } else if (cursorIndex > placeholderEndIndex) {
                    newCursorIndex = newQuery.length - (rawQuery.length - cursorIndex)
                }
                copy(query = newQuery, cursorIndex = newCursorIndex.coerceIn(0, newQuery.length), selectAll = false)
            }
        }
    }

    /**
     * @return True if provided [query] meets requirements to be valid.
     */
    private fun isQueryValid(query: String): Boolean {
        // The separating spaces are required, so "near" alone does not match prefix "near".
        return (this.prefix.isEmpty() || query.startsWith("${this.prefix} "))
                && (this.postfix.isEmpty() || query.endsWith(" ${this.postfix}"))
    }

    /**
     * @param query Tested query.
     *
     * @return True if provided [query] meets requirements to show placeholder.
     */
    private fun isPlaceholderVisible(query: String): Boolean {
        // Only the first placeholder is removed, so a doubled placeholder leaves text and is not
        // visible. trim() absorbs the separator spaces.
        return isQueryValid(query)
                && !isPatternEmpty()
                && query.removePrefix(prefix)
                .replaceFirst(placeholder, "")
                .removeSuffix(postfix)
                .trim()
                .isBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match createFromParcel. An int flag of 0 or 1 precedes the optional poiId
     * data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(query)
        dest.writeString(prefix)
        dest.writeString(postfix)
        dest.writeString(placeholder)
        dest.writeInt(cursorIndex)
        if (poiId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            poiId.writeToParcel(dest, flags)
        }
        dest.writeString(originalQuery)
        dest.writeInt(if (selectAll) 1 else 0)
    }

    class Creator : Parcelable.Creator<Query> {
        override fun createFromParcel(parcel: Parcel): Query {
            // Any null string read from the parcel throws here.
            return Query(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else SinglePoiId.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Query?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Query> = Creator()

        /**
         * This removes every occurrence and collapses double spaces in one pass. A cursor after
         * the placeholder keeps its distance from the end, measured on the text that follows it
         * after the same removal; a cursor inside the placeholder counts from the placeholder
         * start. For example, "a xyz b" with cursor 5 gives "a b" with cursor 1.
         */
        private fun removePlaceholder(query: String, placeholder: String, cursorIndex: Int): Pair<String, Int> {
            val placeholderIndex = query.indexOf(placeholder)
            val newQuery = query.replace(placeholder, "").replace("  ", " ")
            val newCursorIndex = if (cursorIndex > placeholderIndex) {
                val start = if (placeholderIndex > -1 && cursorIndex < placeholderIndex + placeholder.length) placeholderIndex else cursorIndex
                // The suffix gets the same replacement and space collapsing, so only changes
                // before the cursor shift it.
                val substring = query.substring(start).replace(placeholder, "").replace("  ", " ")
                (newQuery.length - substring.length).coerceIn(0, newQuery.length)
            } else cursorIndex

            return Pair(newQuery, newCursorIndex)
        }
    }
}
