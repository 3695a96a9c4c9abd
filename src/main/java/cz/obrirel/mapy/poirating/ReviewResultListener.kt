package cz.obrirel.mapy.poirating

/**
 * Representation of listener for dialog results({@link ReviewResult}).
 *
 * @property requestKey key of request
 * @property action action
 */
class ReviewResultListener(val requestKey: String, val action: (ReviewResult) -> Unit)
