/*
 * ConstraintLayout Group that copies its own translationY onto each referenced view found in its
 * parent, with the base pre-layout pass replaced by nothing.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

class TranslationGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Group(context, attrs, defStyleAttr) {

    override fun updatePreLayout(container: ConstraintLayout) {
        // do nothing
    }

    override fun setTranslationY(translationY: Float) {
        super.setTranslationY(translationY)
        val parent = this.parent as? ViewGroup ?: return
        // mIds holds the referenced ids, and ids with no matching view are skipped.
        for (i in 0 until mCount) {
            val view = parent.findViewById<View>(mIds[i])
            view?.translationY = translationY
        }
    }

}
