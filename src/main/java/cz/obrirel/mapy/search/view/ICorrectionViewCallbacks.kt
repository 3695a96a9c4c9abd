package cz.obrirel.mapy.search.view

import cz.obrirel.mapy.search.data.CorrectionExistSuggestion

/**
 * Represents click events in the correction exist item.
 */
interface ICorrectionViewCallbacks {


    /**
     * Event called when user clicks the correction exist item.
     */
    fun onCorrectionClicked(suggestion: CorrectionExistSuggestion)
}
