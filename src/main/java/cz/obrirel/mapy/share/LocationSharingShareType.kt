package cz.obrirel.mapy.share

/**
 * Selects which link is shared: navigation link or acceptation link.
 */
enum class LocationSharingShareType {
	/**
	 * Share permanent link for active location sharing navigation.
	 */
	Navigation,

	/**
	 * Share temporary link for location sharing acceptation.
	 */
	GenericTemporary,

	/**
	 * Share permanent link for location sharing acceptation.
	 */
	GenericPermanent
}
