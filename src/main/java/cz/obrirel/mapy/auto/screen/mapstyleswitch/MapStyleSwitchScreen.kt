/*
 * Lists map style sets on the car screen, showing at most six. Tapping a row switches the map's
 * style set through the style manager and then returns to the previous screen. The header has a
 * back action, and the action strip has a settings icon that opens settings through the flow
 * controller.
 */
package cz.obrirel.mapy.auto.screen.mapstyleswitch

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.kexts.carIcon
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseScreen
import cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager

class MapStyleSwitchScreen(
    context: CarContext,
    private val styleSets: List<MapStyleModel>,
    private val flowController: AutoUiFlowController,
    private val mapStyleManager: MapStyleManager
) : BaseScreen(context) {

    override fun onGetTemplate(): Template = ListTemplate.Builder().apply {
        setTitle(getString(R.string.change_map_style))
        setHeaderAction(Action.BACK)
        setActionStrip(actionStrip(action(icon = R.drawable.ic_settings) { flowController.showSettings() }))

        setSingleList(ItemList.Builder().apply {
            // Only the first six entries become rows, and any further entries are not shown.
            styleSets.take(6).forEach {
                addItem(Row.Builder().apply {
                    setTitle(getString(it.name))
                    // The image source is converted to Int and used as the row's icon resource.
                    setImage(carIcon(it.image.source.toInt(), null))
                    setOnClickListener { onStyleSelected(it) }
                }.build())
            }
        }.build())
    }.build()

    /**
     * Applies the chosen style set first, then pops this screen through the flow controller.
     */
    private fun onStyleSelected(styleSet: MapStyleModel) {
        mapStyleManager.changeStyleSet(styleSet.styleSetId, true, true)
        flowController.back()
    }
}
