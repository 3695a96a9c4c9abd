/*
 * Sends traffic event reports for signed-in users and captures screenshots to attach to them.
 * Dispatch looks up the authorized user and calls the shared report provider on the IO dispatcher
 * with the account, user agent, enum codes and app state text. It then asks the request dispatcher
 * to send its requests. The screenshot is composed on the main thread, with the map view's image
 * under a drawing of the overlay view, and is PNG-encoded.
 */
package cz.obrirel.mapy.navigation.userreport

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.view.drawToBitmap
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.userreport.EncodedImageData
import cz.obrirel.mapapp.userreport.UserReportProvider
import cz.obrirel.mapy.account.asAuthorizedUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.requestdispatcher.RequestDispatcher
import cz.obrirel.mapy.systemreport.generators.ReportAdditionalData
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativeUserReportProvider(
    private val accountManager: IAccountManager,
    private val userAgent: String,
    private val userReportProvider: UserReportProvider,
    private val requestDispatcher: RequestDispatcher,
) : IUserReportProvider {
    /**
     * When there is no authorized user, returns a failure result without contacting the report
     * provider or the request dispatcher.
     */
    override suspend fun dispatchTrafficEventReport(
        eventType: UserReportEventType,
        deviceType: DeviceType,
        userMessage: String,
        navigationData: NavigationReportData,
        screenshotData: EncodedImageData,
        reportAdditionalData: ReportAdditionalData,
    ): Result<Unit> = accountManager.userState
        .asAuthorizedUser()
        ?.let { user ->
            withContext(Dispatchers.IO) {
                // Backend info from the additional report data is sent as the app state message.
                val appStateMessage = reportAdditionalData.backendInfoData
                userReportProvider.dispatchTrafficEventReport(
                    user.toAccount(),
                    userAgent,
                    deviceType.value,
                    eventType.value,
                    userMessage,
                    screenshotData,
                    navigationData,
                    appStateMessage,
                ).toKotlinUnitResult()
            }.also {
                // Runs after the IO block returns, whether its Result is a success or a failure.
                requestDispatcher.sendRequests()
            }
        }
        ?: Result.failure(Exception("unathorized account"))

    @Suppress("TooGenericExceptionCaught")
    override suspend fun takeScreenshot(
        controller: IMapViewController,
        view: View,
    ): EncodedImageData = withContext(Dispatchers.Main) {
        // A missing map view, or a screenshot call that throws, yields null, so the screenshot
        // then holds only the overlay.
        val mapBitmap = runCatching { controller.mapView?.takeScreenshot() }.getOrNull()
        val overlayBitmap = view.drawToBitmap()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        mapBitmap?.let { canvas.drawBitmap(it, 0.0f, 0.0f, null) }
        // The overlay is drawn second so that it sits on top of the map image.
        canvas.drawBitmap(overlayBitmap, 0.0f, 0.0f, null)
        mapBitmap?.recycle()
        overlayBitmap.recycle()

        val array = ByteArrayOutputStream()
            .use {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                bitmap.recycle()
                it.toByteArray()
            }
        EncodedImageData(2, array, array.size)
    }
}
