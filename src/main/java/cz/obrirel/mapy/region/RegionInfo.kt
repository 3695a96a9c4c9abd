package cz.obrirel.mapy.region

import cz.obrirel.mapy.imgloading.model.IImageSource

/**
 * @property countryCodeIso3 three letter code such as `CZE`
 * @property countryCodeIso2 two letter code such as `CZ`
 * @property name name of the country
 * @property imageSource image of the region (the route settings' country rows show it), null when there is none
 */
data class RegionInfo(
	val countryCodeIso3: String,
	val countryCodeIso2: String,
	val name: String,
	val imageSource: IImageSource? = null
)
