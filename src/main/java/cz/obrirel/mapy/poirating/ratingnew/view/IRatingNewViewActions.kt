package cz.obrirel.mapy.poirating.ratingnew.view

import cz.obrirel.mapy.linkhandler.ILinkHandler

interface IRatingNewViewActions {

    /**
     * Opens the links of the licence and privacy agreement texts.
     */
    val linkLicenceHandler: ILinkHandler

    fun onCloseCross()

    fun onCloseButton()
}
