package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel

@Suppress("ktlint")
object `ComposableSingletons$PubtTripPagerKt` {
  // Start of lambda 1
  internal val lambda_1: @Composable() () -> Unit = @Composable {
    TripCard(
      PubtTripPage.TripPage(PubtMockData.pubtWalkTripMock, "Andel"),
      {}
    )
  }
  // End of lambda 1

  // Start of lambda 2
  internal val lambda_2: @Composable() () -> Unit = @Composable {
    // A distance of -1 shows the walk card with an out-of-range distance, next to the unmodified
    // mock above.
    TripCard(
      PubtTripPage.TripPage(PubtMockData.pubtWalkTripMock.copy(distance = -1), "Andel"),
      {}
    )
  }
  // End of lambda 2

  // Start of lambda 3
  internal val lambda_3: @Composable() () -> Unit = @Composable {
    // A variants model holding one loaded drive trip, with both id arguments set to
    // PubtId.INVALID.
    TripCard(
      PubtTripPage.TripPage(
        PubtTripModel.RideTripModelVariants(
          PubtId.INVALID,
          listOf(PubtMockData.pubtLoadedDriveTripMock),
          PubtId.INVALID
        ),
        "Andel"
      ),
      {}
    )
  }
  // End of lambda 3

  // Start of lambda 4
  internal val lambda_4: @Composable() () -> Unit = @Composable {
    TripCard(
      PubtTripPage.TripPage(PubtMockData.pubtPassPointMock, "Andel"),
      {}
    )
  }
  // End of lambda 4

  // Start of lambda 5
  internal val lambda_5: @Composable() () -> Unit = @Composable {
    // OffsetDateTime.now() makes this arrival card differ on each render, unlike the fixed mocks
    // above.
    TripCard(
      PubtTripPage.ArrivalPage(OffsetDateTime.now(), "Mnisek pod Brdy"),
      {}
    )
  }
  // End of lambda 5
}
