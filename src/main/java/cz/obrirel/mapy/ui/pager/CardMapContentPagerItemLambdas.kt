/*
 * Holds stored composable lambdas for a sample pager card: lambda2 renders CardMapContentPagerItem
 * with fixed title and category text, passing lambda1 as its placeholder.
 */
package cz.obrirel.mapy.ui.pager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal object CardMapContentPagerItemLambdas {
    /**
     * Fills the placeholder slot's bounds and paints them as a gray circle.
     */
    val lambda1: @Composable BoxScope.() -> Unit = { Box(modifier = Modifier.fillMaxSize().background(Color.Gray, CircleShape)) }
    val lambda2: @Composable () -> Unit = { CardMapContentPagerItem(title = "Zřícenina hradu Jenšten", category = "Zřícenina", placeholder = lambda1) }
}
