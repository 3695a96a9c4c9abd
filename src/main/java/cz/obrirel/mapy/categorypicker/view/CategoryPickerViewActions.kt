/*
 * Handles the picker's user actions. Closing navigates back and then hides the keyboard. Picking a
 * category publishes a CategoryPickerResult under the request key taken from the fragment
 * arguments, then closes the same way. selectFirstCategory reuses selectCategory with the view
 * model's first category.
 */
package cz.obrirel.mapy.categorypicker.view

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.categorypicker.CategoryPickerFragment
import cz.obrirel.mapy.categorypicker.CategoryPickerResult
import cz.obrirel.mapy.categorypicker.setCategoryPickerResult
import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel
import cz.obrirel.mapy.flow.IUiFlowController

import javax.inject.Inject

class CategoryPickerViewActions @Inject constructor(
    val flowController: IUiFlowController,
    val fragment: Fragment,
    val viewModel: ICategoryPickerViewModel
) : ICategoryPickerViewActions {

    override fun closePicker() {
        flowController.onBackPressed()
        flowController.closeKeyboard()
    }

    override fun selectCategory(categoryName: String, poiTypeId: Long) {
        (fragment as? CategoryPickerFragment)?.run {
            val requestKey = arguments?.let { CategoryPickerFragment.getArgs(it) }?.requestKey
            // With no arguments or no request key, the selection is dropped and the picker stays
            // open.
            if (requestKey != null) {
                val result = CategoryPickerResult(categoryName, poiTypeId)
                setCategoryPickerResult(requestKey, result)

                flowController.onBackPressed()
                flowController.closeKeyboard()
            }
        }
    }

    /**
     * This is a no-op when firstCategory is null.
     */
    override fun selectFirstCategory() {
        viewModel.firstCategory?.let { category ->
            selectCategory(category.title, category.poiTypeId)
        }
    }
}
