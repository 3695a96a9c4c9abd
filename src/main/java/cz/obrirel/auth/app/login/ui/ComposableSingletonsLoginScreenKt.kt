/*
 * Holds login-screen composable lambdas, each wrapped once by composableLambdaInstance so that
 * every use shares one stored instance.
 */
package cz.obrirel.auth.app.login.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.auth.R

object `ComposableSingletons$LoginScreenKt` {
    /**
     * Empty content for slots that need a composable but show nothing.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1788905625, false) @Composable {}

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-2009662502, false) @Composable {
            // A close icon with a null description, so it is treated as decorative, tinted with
            // the theme's onSurfaceVariant.
            Icon(
                painter = painterResource(R.drawable.ic_close_screen),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

    /**
     * Retry label for a row-scoped slot; it ignores the RowScope it receives.
     */
    internal val lambda_3: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-655168239, false) @Composable { _: RowScope ->
            Text(text = stringResource(R.string.sznauth_retry))
        }
}
