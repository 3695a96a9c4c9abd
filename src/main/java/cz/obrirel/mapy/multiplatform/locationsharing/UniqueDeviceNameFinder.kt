/*
 * Picks an unused device name by appending one more than the highest existing numeric suffix.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

public object UniqueDeviceNameFinder {

    fun getUniqueDeviceName(preferredName: String, namesInUse: List<String>): String {
        val regex = "^${Regex.escape(preferredName)}(?: \\((\\d+)\\))?$".toRegex(RegexOption.IGNORE_CASE)

        // Matching ignores case, and a bare match counts as 1, so "Phone" with ["phone", "Phone
        // (3)"] gives "Phone (4)".
        val maxSuffix = namesInUse.mapNotNull { deviceName ->
            regex
                .find(deviceName)
                ?.let { it.groupValues.getOrNull(1)?.toIntOrNull() ?: 1 }
        }.maxOrNull()

        return if (maxSuffix != null) {
            "$preferredName (${maxSuffix + 1})"
        } else {
            preferredName
        }
    }
}
