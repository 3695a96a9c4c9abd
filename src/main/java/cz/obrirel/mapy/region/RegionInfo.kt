package cz.obrirel.mapy.region

/**
 * @property countryCodeIso3 three letter code such as `CZE`
 * @property countryCodeIso2 two letter code such as `CZ`
 * @property name name of the country
 */
data class RegionInfo(
	val countryCodeIso3: String,
	val countryCodeIso2: String,
	val name: String
)
