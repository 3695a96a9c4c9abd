/*
 * Wraps onboarding content in a full-size surface with the onboarding background colour and passes
 * it one remembered size config, which is updated with the width and height this layout allows.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun OnboardingScaffold(modifier: Modifier = Modifier, content: @Composable (OnboardingSizeConfigImpl) -> Unit) {

    // Remembered, so every recomposition updates and passes the same instance.
    val sizeConfig = remember { OnboardingSizeConfigImpl() }

    BoxWithConstraints(modifier) {

        // Both dimensions are applied together in one snapshot
        Snapshot.withMutableSnapshot {

            // These are the parent's constraint limits, not the physical screen; unbounded
            // constraints yield Dp.Infinity.
            sizeConfig.screenWidth = maxWidth
            sizeConfig.screenHeight = maxHeight
        }

        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MapyTheme.colors.onBoardingBackground
        ) {

            // Runs after the snapshot above is applied, so content sees both new dimensions.
            content(sizeConfig)
        }
    }
}
