/*
 * Lists three precipitation kinds: none, rain or snow.
 */
package cz.obrirel.mapy.appcontent.poidetail.viewmodel

enum class PrecipitationType {
    None, Rain, Snow
}
