/*
 * Builds composable lambdas once as object-level values and pairs them with fixed sample data for
 * roundabout exit icons and time-update banners. The grid lambda reads the four item lambdas
 * declared before it in the same object and places them in its cells. The column lambda shows the
 * icon at chosen angles and sizes. The two TimeUpdate lambdas use the same delay and differ only
 * in the slowness flag.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.navigation.data.TimeUpdateInfo
import cz.obrirel.mapy.unitformatters.ValueUnit

internal object ComposableSingletons {

    internal object RoundAboutExitIconKt {

        /**
         * Each lambda gets its own distinct integer key in composableLambdaInstance, and its body
         * comes from the matching nested singleton INSTANCE.
         */
        internal val lambda_1: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
            1255020605,
            false,
            `ComposableSingletons$RoundAboutExitIconKt$1`.INSTANCE
        )

        internal val lambda_2: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
            1713634470,
            false,
            `ComposableSingletons$RoundAboutExitIconKt$2`.INSTANCE
        )

        internal val lambda_3: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
            676624069,
            false,
            `ComposableSingletons$RoundAboutExitIconKt$3`.INSTANCE
        )

        internal val lambda_4: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(
            -360386332,
            false,
            `ComposableSingletons$RoundAboutExitIconKt$4`.INSTANCE
        )

        // Two-column grid showing the four preview icons above.
        internal val lambda_5: Function2<Composer, Int, Any?> = composableLambdaInstance(
            1025885451,
            false
        ) @Composable {
            // The width leaves exactly 64 dp per column: 188 minus 2 × 20 dp padding is 148, minus
            // one 20 dp gap is 128, and split into two columns that is 64 dp each.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .width(188.dp)
                    .background(Color.Black),
                contentPadding = PaddingValues(20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // The cast works because a composable LazyGridItemScope extension lambda has the
                // same Function3 shape as these values: receiver, Composer and Int. The first
                // parameter is Any?, so the grid's item scope is accepted.
                item(content = lambda_1 as @Composable LazyGridItemScope.() -> Unit)
                item(content = lambda_2 as @Composable LazyGridItemScope.() -> Unit)
                item(content = lambda_3 as @Composable LazyGridItemScope.() -> Unit)
                item(content = lambda_4 as @Composable LazyGridItemScope.() -> Unit)
            }
        }

        internal val lambda_6: Function2<Composer, Int, Any?> = composableLambdaInstance(
            -1138861443,
            false
        ) @Composable {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Angles 30 and 330 add up to 360, so the first two icons mirror each other at the
                // same 64 dp size.
                RoundaboutExitIcon(
                    exitNumber = 1,
                    navAngle = 30,
                    modifier = Modifier.background(NavigationTheme.commandBackground),
                    iconSize = 64.dp,
                )
                RoundaboutExitIcon(
                    exitNumber = 1,
                    navAngle = 330,
                    modifier = Modifier.background(NavigationTheme.commandBackground),
                    iconSize = 64.dp,
                )
                // The same angle of 180 is drawn at 40 dp and then at 100 dp, which brackets the
                // 64 dp used above.
                RoundaboutExitIcon(
                    exitNumber = 1,
                    navAngle = 180,
                    modifier = Modifier.background(NavigationTheme.commandBackground),
                    iconSize = 40.dp,
                )
                RoundaboutExitIcon(
                    exitNumber = 1,
                    navAngle = 180,
                    modifier = Modifier.background(NavigationTheme.commandBackground),
                    iconSize = 100.dp,
                )
            }
        }
    }

    internal object TimeUpdateKt {
        internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
            -1881032381,
            false
        ) @Composable {
            // Shows a 5 min delay with isSlowerThanNormal false. It is the counterpart of the next
            // lambda.
            TimeUpdate(
                TimeUpdateInfo(
                    delay = ValueUnit("5", "min"),
                    isSlowerThanNormal = false,
                )
            )
        }

        internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
            1839950414,
            false
        ) @Composable {
            // Same 5 min delay as above, but with isSlowerThanNormal true, so only the flag
            // changes between the two.
            TimeUpdate(
                TimeUpdateInfo(
                    delay = ValueUnit("5", "min"),
                    isSlowerThanNormal = true,
                )
            )
        }
    }
}
