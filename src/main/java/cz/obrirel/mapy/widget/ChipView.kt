/*
 * A chip widget that inflates a title-and-icon layout into itself and can be configured from XML
 * attributes or at runtime through the setters. Both constructors inflate the layout before
 * looking up the views, because the two view fields are assigned from the inflated children.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.kexts.setTintColor
import cz.obrirel.mapy.viewbinding.setImageSource

class ChipView : FrameLayout {

    val titleView: TextView
    val iconView: ImageView

    constructor(context: Context) : super(context) {
        inflate(R.layout.widget_chip, true)

        titleView = findViewById(R.id.title)
        iconView = findViewById(R.id.icon)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(R.layout.widget_chip, true)

        titleView = findViewById(R.id.title)
        iconView = findViewById(R.id.icon)

        val array = context.obtainStyledAttributes(attrs, R.styleable.ChipView)

        titleView.text = array.getString(R.styleable.ChipView_chip_title) ?: ""
        // The default of -1 marks the attribute as absent, so maxEms keeps the layout's value
        // unless a non-negative count is given.
        array.getInt(R.styleable.ChipView_chip_title_max_ems, -1).let {
            if (it >= 0) {
                titleView.maxEms = it
            }
        }

        iconView.setImageDrawable(array.getDrawable(R.styleable.ChipView_chip_icon))
        // Int.MAX_VALUE marks an unset colour, so the icon keeps its own tint unless a colour is
        // supplied.
        array.getColor(R.styleable.ChipView_chip_icon_color, Int.MAX_VALUE).let {
            if (it != Int.MAX_VALUE) {
                iconView.setTintColor(it)
            }
        }
        // The typed array is recycled only after every attribute has been read.
        array.recycle()
    }

    fun setChipTitle(title: String?) {
        titleView.text = title
    }

    fun setChipIconSource(source: IImageSource?) {
        iconView.setImageSource(source)
    }
}
