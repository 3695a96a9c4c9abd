/*
 * Hosts the SubmittedPoiUserReport composable inside a classic Android view so it can sit in view
 * layouts. Callers supply UI components and report data through the two setters, which write
 * Compose state. Content recomposes on each change and shows the report wrapped in MapAppUi and
 * MapyTheme.
 */
package cz.obrirel.mapy.poidetail.widget.userreport

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.data.SubmittedPoiUserReportData
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme

class SubmittedPoiUserReportWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)
    private val data = mutableStateOf<SubmittedPoiUserReportData?>(null)

    fun setComposeUiComponents(value: MapAppUiComponents?) {
        composeUiComponents.value = value
    }

    fun setData(value: SubmittedPoiUserReportData?) {
        data.value = value
    }

    @Composable
    override fun Content() {
        // Both values must be set before anything is drawn: if either is null, Content returns
        // early and the view stays empty. Setting either one back to null clears the view on the
        // next recomposition.
        val composeUiComponents = composeUiComponents.value ?: return
        val data = data.value ?: return

        MapAppUi(composeUiComponents) {
            MapyTheme {
                SubmittedPoiUserReport(data)
            }
        }
    }
}
