/*
 * Pairs a fragment result request key with the callback that receives the decoded
 * CategoryPickerResult.
 */
package cz.obrirel.mapy.categorypicker

class CategoryPickerResultListener(val requestKey: String, val action: (CategoryPickerResult) -> Unit)
