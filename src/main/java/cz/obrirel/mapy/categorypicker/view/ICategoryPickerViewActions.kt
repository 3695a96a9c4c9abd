/*
 * User actions the picker UI can trigger: closing the picker, or returning a chosen or the first
 * category.
 */
package cz.obrirel.mapy.categorypicker.view

import cz.obrirel.kommons.mvvm.IViewActions

interface ICategoryPickerViewActions : IViewActions {

    fun closePicker()

    fun selectCategory(
        categoryName: String,
        poiTypeId: Long
    )

    fun selectFirstCategory()

}
