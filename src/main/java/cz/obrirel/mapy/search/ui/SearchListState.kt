/*
 * Holds, as Compose state, the id of the swiped search item, where null means none.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SearchListState {

    var currentSwipeItemId by mutableStateOf<String?>(null)
}
