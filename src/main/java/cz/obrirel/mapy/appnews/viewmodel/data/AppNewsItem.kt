/*
 * One news entry: its text plus an image resource id, or null.
 */
package cz.obrirel.mapy.appnews.viewmodel.data

data class AppNewsItem(val text: String, val imageResId: Int?)
