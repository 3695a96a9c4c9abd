/*
 * Binds the style switch layout to its view model: the style list and selection are observed into
 * the switch widget, while closing and picking go to the view actions. A picked style is reported
 * to the actions first and then applied through the view model.
 */
package cz.obrirel.mapy.map.styles

import android.arch.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.ViewMapStyleSwitchBinding

class MapStyleSwitchView: DataBindingView<IMapStyleSwitchViewModel, ViewMapStyleSwitchBinding, IMapStyleSwitchViewActions>(R.layout.view_map_style_switch) {

    override fun onBind(viewModel: IMapStyleSwitchViewModel, viewActions: IMapStyleSwitchViewActions?, lifecycleOwner: LifecycleOwner) {
        // When the binding is null, nothing is observed or wired.
        viewBinding?.apply {
            viewModel.styles.observeBy(mapStyleSwitch::styles)
            viewModel.selectedStyle.observeBy(mapStyleSwitch::selectedStyle)

            closeButton.setOnClickListener { viewActions?.onClose() }
            mapStyleSwitch.setStyleSelectedCallback { style ->
                viewActions?.onStyleSelected(style)
                viewModel.setStyle(style)
            }
        }
    }
}
