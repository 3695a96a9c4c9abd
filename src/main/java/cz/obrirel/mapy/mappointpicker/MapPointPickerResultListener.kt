/*
 * Pairs a request key with the callback that gets the picker result.
 */
package cz.obrirel.mapy.mappointpicker

public class MapPointPickerResultListener(
    val requestKey: String,
    val action: (MapPointPickerResult) -> Unit,
)
