/*
 * Presenter contract whose methods mirror fragment lifecycle callbacks, which MVPFragment
 * forwards.
 */
package cz.obrirel.mapy.mvp

import android.os.Bundle

interface IPresenter<T : IView?> {
    fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?)
    fun onViewCreated(view: IView?)
    fun onDestroyView()
    fun onSaveInstanceState(outState: Bundle)
    fun onResume()
    fun onPause()
}
