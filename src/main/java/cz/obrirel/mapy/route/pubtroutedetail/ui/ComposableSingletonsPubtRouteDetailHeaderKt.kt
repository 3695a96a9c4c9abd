/*
 * Holds ready-made composable lambdas as fields of one object, so each lambda is built once when
 * the object is first used and then shared by every caller. Lambdas 2 through 7 render
 * PubtRouteDetailHeader with zero time left, the same mock payment info and no-op click handlers.
 * They differ only in the mock departure status they pass, so each one shows a single departure
 * case. The other fields get their lambdas from calls to factory functions.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.time.Duration

internal object ComposableSingletonsPubtRouteDetailHeaderKt {
    /**
     * The factory runs once, while the object is being initialized, and not each time the field is
     * read.
     */
    internal val `lambda-1`: @Composable () -> Unit = pubtRouteDetailHeaderLambda1()

    internal val `lambda-2`: @Composable () -> Unit =
        @Composable {
            // Duration.ZERO fixes the countdown at nothing left. Each remember keeps one empty
            // callback per call site across recompositions, so the header gets the same no-op
            // handler instance every time.
            PubtRouteDetailHeader(
                timeLeft = Duration.ZERO,
                departureStatus = PubtMockData.departureStatusLeftMock,
                paymentInfo = PubtMockData.pubtPaymentInfoMock,
                onScheduleClick = remember { {} },
                onScheduleDateClick = remember { {} },
            )
        }

    internal val `lambda-3`: @Composable () -> Unit =
        @Composable {
            // This differs from lambda-2 only in the departure status mock it passes.
            PubtRouteDetailHeader(
                timeLeft = Duration.ZERO,
                departureStatus = PubtMockData.departureStatusLeftYesterday,
                paymentInfo = PubtMockData.pubtPaymentInfoMock,
                onScheduleClick = remember { {} },
                onScheduleDateClick = remember { {} },
            )
        }

    internal val `lambda-4`: @Composable () -> Unit =
        @Composable {
            PubtRouteDetailHeader(
                timeLeft = Duration.ZERO,
                departureStatus = PubtMockData.departureStatusLeftOnDate,
                paymentInfo = PubtMockData.pubtPaymentInfoMock,
                onScheduleClick = remember { {} },
                onScheduleDateClick = remember { {} },
            )
        }

    internal val `lambda-5`: @Composable () -> Unit =
        @Composable {
            PubtRouteDetailHeader(
                timeLeft = Duration.ZERO,
                departureStatus = PubtMockData.departureStatusCantManageMock,
                paymentInfo = PubtMockData.pubtPaymentInfoMock,
                onScheduleClick = remember { {} },
                onScheduleDateClick = remember { {} },
            )
        }

    internal val `lambda-6`: @Composable () -> Unit =
        @Composable {
            PubtRouteDetailHeader(
                timeLeft = Duration.ZERO,
                departureStatus = PubtMockData.departureStatusWithWalkMock,
                paymentInfo = PubtMockData.pubtPaymentInfoMock,
                onScheduleClick = remember { {} },
                onScheduleDateClick = remember { {} },
            )
        }

    internal val `lambda-7`: @Composable () -> Unit =
        @Composable {
            PubtRouteDetailHeader(
                timeLeft = Duration.ZERO,
                departureStatus = PubtMockData.departureStatusWithWalkTomorrowMock,
                paymentInfo = PubtMockData.pubtPaymentInfoMock,
                onScheduleClick = remember { {} },
                onScheduleDateClick = remember { {} },
            )
        }

    /**
     * Like lambda-1, lambdas 8 to 11 are built once, in declaration order, when the object is
     * initialized.
     */
    internal val `lambda-8`: @Composable () -> Unit = pubtRouteDetailHeaderLambda8()

    internal val `lambda-9`: @Composable () -> Unit = pubtRouteDetailHeaderLambda9()

    internal val `lambda-10`: @Composable () -> Unit = pubtRouteDetailHeaderLambda10()

    internal val `lambda-11`: @Composable () -> Unit = pubtRouteDetailHeaderLambda11()
}
