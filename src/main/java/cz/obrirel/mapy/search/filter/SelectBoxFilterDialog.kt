/*
 * Shows a card dialog that lists a select-box filter's options as tab buttons. Picking a tab
 * passes the matching option to onOptionSelected and then closes the dialog.
 */
package cz.obrirel.mapy.search.filter

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.LayoutSearchFilterSelectboxBinding
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterOption
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel

class SelectBoxFilterDialog(
    activity: AppCompatActivity,
    private val filter: SelectBoxFilterViewModel<*>,
    private val onOptionSelected: (SelectBoxFilterOption) -> Unit,
    appTheme: IAppTheme
) : CardDialog(activity, appTheme) {

    init {
        minPercentHeight = 0f
    }

    override fun createContentView(): View {
        val binding =
            LayoutSearchFilterSelectboxBinding.inflate(LayoutInflater.from(context))

        binding.title.setText(filter.dialogTitle)

        // Buttons are built in the same order as filter.options, so a tab index given to the
        // listener maps straight back to its option. Each option is cast to SelectBoxFilterOption,
        // and a different type would throw here.
        binding.tabSelection.setButtons(filter.options.map { option ->
            (option as SelectBoxFilterOption).getViewModel(context)
        })

        // Preselect the first active option, or the first one if none is active.
        binding.tabSelection.selectedIndex =
            filter.options.indexOfFirst { (it as SelectBoxFilterOption).filter.isActive }
                .coerceAtLeast(0)

        // The callback runs before dismiss(), so the choice is reported even though the dialog
        // closes right after.
        binding.tabSelection.listener = { index ->
            onOptionSelected(filter.options[index])
            dismiss()
        }

        return binding.root
    }
}
