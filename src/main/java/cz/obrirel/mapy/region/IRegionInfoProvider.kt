package cz.obrirel.mapy.region

/**
 * Provides information about the country that the given `regionCode` is related to (derived from it).
 */
interface IRegionInfoProvider {
	/**
	 * Always returns a RegionInfo; the signature has no null for an unknown code.
	 */
	fun obtainRegionInfo(regionCode: String): RegionInfo
}
