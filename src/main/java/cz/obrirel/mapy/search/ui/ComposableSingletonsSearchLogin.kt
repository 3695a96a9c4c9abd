/*
 * Wraps SearchLogin in a shared composable lambda whose login request callback is a no-op.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SearchLoginKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        SearchLogin(requestLoginAction = { })
    }
}
