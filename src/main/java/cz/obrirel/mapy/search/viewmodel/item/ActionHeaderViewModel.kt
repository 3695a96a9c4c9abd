package cz.obrirel.mapy.search.viewmodel.item

import androidx.annotation.StringRes
import cz.obrirel.mapy.R

/**
 * ViewModel displaying section header with attached action button and optional empty state message.
 *
 * @param titleResId Title displayed as section header
 * @param actionTitleId String resource ID used for action button text
 * @param actionId ID of the action
 * @param emptyTextResId Text displayed when list is empty
 * @param isEmpty True if given section has no related item
 */
class ActionHeaderViewModel(
    @StringRes val titleResId: Int,
    @StringRes val actionTitleId: Int,
    val actionId: Int,
    @StringRes val emptyTextResId: Int = R.string.empty,
    val isEmpty: Boolean = false,
) : ISearchItemViewModel
