package cz.obrirel.mapy.premium.info

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * Animated content for [PremiumInfoScreen].
 */
private class PremiumScreenScaffoldAnimatedContent(
    private val paddingValues: PaddingValues,
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val content: @Composable (PremiumInfoState) -> Unit,
) {
    /**
     * Callable only within AnimatedContent's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(currentState: PremiumInfoState) {
        // Padding goes on before nestedScroll, so the top app bar reacts to scrolling inside the
        // padded area.
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .nestedScroll(scrollBehavior.nestedScrollConnection),
            content = { content(currentState) },
            contentAlignment = Alignment.TopStart,
        )
    }
}
