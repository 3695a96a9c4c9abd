package cz.obrirel.mapy.rating

/**
 * Interface exposing stats functionality of rating page to other app parts
 * @suppress
 */
interface IRatingRequesterStats {
	/** log showing Rating Dialog to user*/
	fun logShow()
	/** log user chose rate */
	fun logGoToStore()
	/** log user chose not rate */
	fun logNotRated()
}
