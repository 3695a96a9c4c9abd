/*
 * Observable list of style sets and the selected one, with a setter applying a chosen style.
 */
package cz.obrirel.mapy.map.styles

import android.arch.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.jni.NStyleSet

interface IMapStyleSwitchViewModel: IViewModel {

    val styles: LiveData<List<NStyleSet>>
    val selectedStyle: LiveData<NStyleSet>

    fun setStyle(style: NStyleSet)

}
