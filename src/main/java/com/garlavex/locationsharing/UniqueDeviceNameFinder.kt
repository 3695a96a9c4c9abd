/*
 * Picks a device name that avoids clashes by appending one more than the highest matching number.
 */
package com.garlavex.locationsharing

public object UniqueDeviceNameFinder {
    public fun getUniqueDeviceName(
        preferredName: String,
        namesInUse: List<String>,
    ): String {
        // Matches the escaped name alone or followed by a space and a parenthesized number,
        // ignoring case.
        val regex = "^${Regex.escape(preferredName)}(?: \\((\\d+)\\))?$".toRegex(RegexOption.IGNORE_CASE)

        // A bare match counts as 1, a suffixed one as its number
        val maxValue = namesInUse
            .mapNotNull { name -> regex.find(name)?.let { it.groupValues.getOrNull(1)?.toIntOrNull() ?: 1 } }
            .maxOrNull()

        // No match keeps the name as is, while 'Phone' plus 'Phone (3)' gives 'Phone (4)'.
        return when (maxValue) {
            null -> preferredName
            else -> "$preferredName (${maxValue + 1})"
        }
    }
}
