/*
 * Holds one cached composable lambda that renders UserReportPoiOpenContent with fixed sample data:
 * a shown sample e-mail, an empty message, empty photo lists and no-op callbacks.
 */
@file:Suppress("ktlint", "ktlint:standard:property-naming")

package cz.obrirel.mapy.userreport.screens.poiopen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.userreport.data.UserReportMailState

internal object `ComposableSingletons$UserReportPoiOpenContentKt` {

	/**
	 * When the changed bits show that no input changed and the composer allows skipping, the whole
	 * group is skipped. Otherwise the content renders, wrapped in trace start and end events only
	 * while tracing is active.
	 */
	internal val lambda_1 = composableLambdaInstance(393095250, false) { composer: Composer, changed: Int ->
		if ((changed and 0x3) == 0x2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			if (isTraceInProgress()) {
				traceEventStart(
					393095250,
					changed,
					-1,
					"cz.obrirel.mapy.userreport.screens.poiopen.ComposableSingletons" +
						"\$UserReportPoiOpenContentKt.lambda-1.<anonymous> (UserReportPoiOpenContent.kt:111)",
				)
			}
			UserReportPoiOpenContent(
				UserReportMailState(
					shouldShow = true,
					mail = "happy.user@mail.example",
				),
				"",
				PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 3),
				{},
				{},
				{},
				{},
				composer,
				0x1B6C30,
			)
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		}
	}
}
