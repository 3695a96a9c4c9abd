/*
 * Reads image sizes in pixels and display metrics once, when the singleton is built, so later
 * configuration changes are not reflected. Status bar height is pushed in from outside and shared
 * as a StateFlow.
 */
package cz.obrirel.mapy.app

import android.content.Context
import cz.obrirel.mapy.R
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Provider of commonly used constants from UI.
 */
@Singleton
class AppUiConstants @Inject constructor(private val context: Context) {

    private val res = context.resources

    /**
     * getDimensionPixelSize rounds to whole pixels, giving at least 1 for any non-zero size.
     */
    val listImageWidth = res.getDimensionPixelSize(R.dimen.listImageWidth)
    val listImageHeight = res.getDimensionPixelSize(R.dimen.listImageHeight)
    val headerImageWidth = res.getDimensionPixelSize(R.dimen.headerImageWidth)
    val headerImageHeight = res.getDimensionPixelSize(R.dimen.headerImageHeight)

    val density = res.displayMetrics.density
    val screenHeight = context.resources.displayMetrics.heightPixels

    /**
     * Stays 0 until setStatusBarHeight is first called, so collectors must handle 0 as the
     * starting height.
     */
    private val _statusBarHeight = MutableStateFlow(0)
    val statusBarHeight: StateFlow<Int> = _statusBarHeight.asStateFlow()

    fun setStatusBarHeight(value: Int) {
        _statusBarHeight.value = value
    }
}
