package cz.obrirel.mapy.poidetail.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical layout of the detail sections.
 */
class DetailLayoutManager(context: Context) : LinearLayoutManager(context)
