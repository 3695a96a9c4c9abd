/*
 * Binds a view model while the calling composable stays composed.
 */
package cz.obrirel.mapy.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

import cz.obrirel.kommons.mvvm.IViewModel

@Composable
fun BindViewModel(viewModel: IViewModel) {
    // A new viewModel instance unbinds the old, then binds.
    DisposableEffect(viewModel) {
        viewModel.onBind()
        onDispose { viewModel.onUnbind() }
    }
}
