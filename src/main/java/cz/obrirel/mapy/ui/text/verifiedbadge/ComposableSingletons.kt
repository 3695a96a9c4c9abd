/*
 * Holds prebuilt composable lambdas, grouped by the badge composable they call; each lambda is a
 * val of an object, so it is created once and reused.
 */
package cz.obrirel.mapy.ui.text.verifiedbadge

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme

object ComposableSingletons {

    /**
     * Composable lambdas showing a verified user badge.
     */
    object VerifiedUserBadgeKt {

        /**
         * Badge at 16 dp whose click handler is empty, so taps have no effect.
         */
        internal val lambda_1: @Composable () -> Unit = @Composable {
            VerifiedUserBadge(size = 16.dp, onClick = { })
        }
    }

    /**
     * Composable lambdas showing texts with a verified user badge.
     */
    object TextWithVerifiedBadgeKt {

        /**
         * Plain String text with verifiedUser set to true, the mediumS theme style and an empty
         * click handler.
         */
        internal val lambda_1: @Composable () -> Unit = @Composable {
            TextWithVerifiedBadge(
                text = "Ověřený uživatel",
                verifiedUser = true,
                onVerifiedClicked = { },
                style = MapyTheme.typography.mediumS
            )
        }

        /**
         * Same flags and style, but given an AnnotatedString and a width capped at 250 dp.
         */
        internal val lambda_2: @Composable () -> Unit = @Composable {
            val text = AnnotatedString("Hodnotíte jako Jan Novák a my vám za to velmi děkujeme")
            TextWithVerifiedBadge(
                text = text,
                verifiedUser = true,
                onVerifiedClicked = { },
                style = MapyTheme.typography.mediumS,
                modifier = Modifier.width(250.dp),
            )
        }
    }
}
