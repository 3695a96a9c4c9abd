/*
 * A handle with a single launch call and no return value, used to start a picture capture.
 */
package cz.obrirel.mapy.photoupload.ui

interface TakePictureAction {
    fun launch()
}
