/*
 * Callbacks the style switch view fires on closing or picking a style.
 */
package cz.obrirel.mapy.map.styles

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.libmapy.core.jni.NStyleSet

interface IMapStyleSwitchViewActions: IViewActions {

    fun onClose()
    fun onStyleSelected(style: NStyleSet)

}
