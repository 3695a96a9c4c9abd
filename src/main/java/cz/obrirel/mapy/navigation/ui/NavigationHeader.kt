/*
 * Holds eight composable preview lambdas. Five render PreviewNavigationHeader with a right-turn
 * instruction and add, in turn, a straight-ahead flag, a speed limit of 110, speeding, and a speed
 * camera 100 meters away. The other three render PreviewNavigationActionError for a route-too-long
 * error at 100, 1420 and 26420 remaining meters, the last with a detour distance of 12.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.navigation.data.NavigationEvent

internal val navigationHeaderLambda1: @Composable () -> Unit = {
    PreviewNavigationHeader(instructions = NavigationEvent.Type.RightTurn)
}


/**
 * Unlike the others, this lambda has a RowScope receiver, so it can only be invoked inside a Row.
 */
internal val navigationHeaderLambda2: @Composable RowScope.() -> Unit = {
    PreviewNavigationHeader(instructions = NavigationEvent.Type.RightTurn, straightAhead = true)
}


internal val navigationHeaderLambda3: @Composable () -> Unit = {
    PreviewNavigationHeader(speedLimit = 110, instructions = NavigationEvent.Type.RightTurn)
}


internal val navigationHeaderLambda4: @Composable () -> Unit = {
    PreviewNavigationHeader(speedLimit = 110, instructions = NavigationEvent.Type.RightTurn, speeding = true)
}


internal val navigationHeaderLambda5: @Composable () -> Unit = {
    PreviewNavigationHeader(speedLimit = 110, speedCameraRemainingMeters = 100, instructions = NavigationEvent.Type.RightTurn, speeding = true)
}


internal val navigationHeaderLambda6: @Composable () -> Unit = {
    PreviewNavigationActionError(errorType = NavigationError.Type.RouteTooLong, remainingMeters = 100)
}


internal val navigationHeaderLambda7: @Composable () -> Unit = {
    PreviewNavigationActionError(errorType = NavigationError.Type.RouteTooLong, remainingMeters = 1420)
}


internal val navigationHeaderLambda8: @Composable () -> Unit = {
    PreviewNavigationActionError(errorType = NavigationError.Type.RouteTooLong, remainingMeters = 26420, detourDistance = 12)
}
