/*
 * Turns a failed route plan's error code into a RouteErrorModel the UI can show. createErrorModel
 * switches on error.error. Known codes get fixed messages and either a do-nothing modify button or
 * a button that opens the map catalogue through IUiFlowController. Any other code gets a report
 * button. For that fallback, generateRouteUrl first encodes the route to a shareable URL. That URL
 * is captured, together with the error text and route name, in the UserReport sent when the user
 * taps report.
 */
package cz.obrirel.mapy.route.provider

import android.app.Application
import android.util.Log
import androidx.compose.runtime.Stable
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.ISharedUrlEncoder
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Stable
class RouteErrorModelBuilder @Inject constructor(
	private val context: Application,
	private val routeNameResolver: IRouteNameResolver,
	private val flowController: IUiFlowController,
	private val sharedUrlEncoder: ISharedUrlEncoder,
) {
	/**
	 * Runs on Dispatchers.IO, so callers may invoke it from the main thread. Only the else branch
	 * calls generateRouteUrl.
	 */
	suspend fun createErrorModel(route: MultiRoute, error: RouteError): RouteErrorModel =
		withContext(Dispatchers.IO) {
			// Built for every code, but read only by the report action in the else branch.
			val stats = UserReportStatsParams(
				origin = IMapStats.UserReportOrigin.Routing,
				originButtonLabel = "Nahlásit problém",
				type = IMapStats.UserReportAnalyticsType.AppProblem,
			)
			// Example: code 9 yields the offline-missing message with one catalogue button. Code
			// 1004 gets its own title plus both catalogue and modify buttons.
			return@withContext when (error.error) {
				// duplicated route points
				20 -> RouteErrorModel(
					title = R.string.route_plan_failed_title,
					message = R.string.route_points_duplicated,
					actions = listOf(
						RouteErrorModel.Action(
							label = R.string.route_modify,
							action = {}
						),
					)
				)

				// Shares the generic try-change message with the fallback but offers only modify,
				// with no report button.
				6 -> RouteErrorModel(
					title = R.string.route_plan_failed_title,
					message = R.string.route_plan_try_change,
					actions = listOf(
						RouteErrorModel.Action(
							label = R.string.route_modify,
							action = {}
						),
					)
				)

				// offline maps missing
				9 -> RouteErrorModel(
					title = R.string.route_plan_failed_title,
					message = R.string.route_offline_missing,
					actions = listOf(
						RouteErrorModel.Action(
							label = R.string.onboarding_download_maps_button,
							action = flowController::showCatalogue
						),
					)
				)
				1004 ->  RouteErrorModel(
					title = R.string.offline_dialog_route_title,
					message = R.string.offline_dialog_route,
					actions = listOf(
						RouteErrorModel.Action(
							label = R.string.onboarding_download_maps_button,
							action = flowController::showCatalogue
						),
						RouteErrorModel.Action(
							label = R.string.route_modify,
							action = {}
						),
					)
				)
				else -> {
					// Encoded while the model is built, not at tap time, so the non-suspending
					// action lambda needs no coroutine.
					val url = generateRouteUrl(route)
					// The report lambda resolves the route name and message string only when
					// tapped, and stores error.toString() as the report context.
					RouteErrorModel(
						title = R.string.route_plan_failed_title,
						message = R.string.route_plan_try_change,
						actions = listOf(
							RouteErrorModel.Action(
								label = R.string.reportErrorText,
								action = {
									flowController.showUserReport(
										UserReport(
											reportSource = ReportSource.RoutePlannerError,
											context = error.toString(),
											message = context.getString(R.string.route_report_message_uni, routeNameResolver.getSimpleName(context, route)),
											type = UserReportType.AppProblem,
											url = url,
											statsParams = stats
										)
									)
								}
							),
							RouteErrorModel.Action(
								label = R.string.route_modify,
								action = {}
							),
						)
					)
				}
			}
		}

	/**
	 * If encoding fails, the failure is logged and getOrDefault returns the fallback, so building
	 * the error model does not fail because of the URL.
	 */
	private suspend fun generateRouteUrl(route: MultiRoute): String {
		return withContext(Dispatchers.IO) {
			sharedUrlEncoder
				.encode(route)
				.onFailure { Log.e("RoutePlannerViewModel", it.toString()) }
				.getOrDefault("")
		}
	}
}
