/*
 * Measures the incoming constraints and passes them to the content as an OnBoardingSizeConfig, so
 * components size themselves from their box rather than from the physical screen.
 */
package cz.obrirel.auth.app.onboarding.component

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun OnBoardingSizedBox(
    modifier: Modifier = Modifier,
    content: @Composable (BoxWithConstraintsScope.(OnBoardingSizeConfig) -> Unit),
) {
    BoxWithConstraints(modifier = modifier) {
        content.invoke(
            this,
            OnBoardingSizeConfig(
                screenWidth = maxWidth,
                screenHeight = maxHeight,
            ),
        )
    }
}
