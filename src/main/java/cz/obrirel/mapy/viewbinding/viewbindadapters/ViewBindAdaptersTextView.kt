/*
 * Data binding adapters for TextView cover compound drawable tinting from a color or theme
 * attribute, text from string or HTML resources, left-to-right text, and bold and style switches.
 * The HTML overloads that take a link handler replace the parsed links with URLSpanNoUnderline
 * spans, so clicks go to the handler. Several adapters treat null or a zero resource as a request
 * to clear.
 */
package cz.obrirel.mapy.viewbinding.viewbindadapters

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.apitools.HtmlApi
import cz.obrirel.mapy.kexts.forceLtr
import cz.obrirel.mapy.kexts.LtrMark
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.kommons.utils.TintUtils

@BindingAdapter("drawableTint")
fun TextView.setDrawableTint(@ColorInt color: Int) {
    // compoundDrawables holds left, top, right and bottom in that order; empty slots stay null, so
    // each drawable is set back in the same position.
    val drawables = compoundDrawables

    val tintedDrawables = arrayOfNulls<Drawable>(4)

    val tint = ColorStateList.valueOf(color)

    for (i in drawables.indices) {
        val drawable = drawables[i]

        if (drawable != null) {
            // Each present drawable is tinted through TintUtils and then also given the color as a
            // tint list.
            val toTint = TintUtils.getTintedDrawableByColor(context, drawable, color, true)

            DrawableCompat.setTintList(toTint, tint)

            tintedDrawables[i] = toTint
        } else {
            tintedDrawables[i] = drawable
        }
    }

    setCompoundDrawablesWithIntrinsicBounds(
        tintedDrawables[0], tintedDrawables[1], tintedDrawables[2], tintedDrawables[3]
    )
}

@BindingAdapter("ltrText")
fun TextView.setLtrText(text: Spannable?) {
    if (text == null) {
        this.text = ""
        return
    }

    // LtrMark goes first; the builder keeps the original spans.
    val builder = SpannableStringBuilder()
        .append(String.LtrMark)
        .append(text)

    this.text = SpannableString.valueOf(builder)
}

@BindingAdapter("drawableTintThemeAttr")
fun TextView.setDrawableTintThemeAttr(@AttrRes attr: Int) {
    setDrawableTint(context.getThemeColor(attr))
}

@BindingAdapter("textColorAttribute")
fun TextView.setTextColorAttribute(@AttrRes attribute: Int) {
    setTextColor(context.getThemeColor(attribute))
}

@BindingAdapter("textRes")
fun TextView.setTextRes(@StringRes res: Int) {
    when {
        res > 0 -> setText(res)

        else -> text = ""
    }
}

@BindingAdapter("android:textBold")
fun TextView.setBold(bold: Boolean) {
    typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

@BindingAdapter("android:textStyle")
fun TextView.setTextStyle(style: String) {
    // Only an exact "bold" or "italic" is matched; anything else, including "bold|italic", gives
    // NORMAL.
    val textStyle = when (style) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
    // Passing the current typeface keeps its family and changes only the style.
    setTypeface(typeface, textStyle)
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(text: String?) {
    setHtmlText(text, linkMovement = false)
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(@StringRes textId: Int) {
    if (textId != 0) {
        setHtmlText(resources.getString(textId), linkMovement = false)
    } else {
        text = ""
    }
}

/**
 * When linkMovement is false, the existing movement method is left as it is rather than reset.
 */
@BindingAdapter(value = ["htmlText", "linkMovement"])
fun TextView.setHtmlText(text: String?, linkMovement: Boolean = false) {
    if (text != null) {
        this.text = HtmlApi.fromHtml(text)

        if (linkMovement) {
            this.movementMethod = LinkMovementMethod.getInstance()
        }
    } else {
        this.text = ""
    }
}

@BindingAdapter(value = ["htmlText", "linkHandler"], requireAll = false)
fun TextView.setHtmlText(text: String?, linkHandler: ILinkHandler?) {
    // Null text becomes an empty HTML string, so the view ends up empty.
    val spannedText = HtmlApi.fromHtml(text ?: "")
    // Setting the movement method before setText makes TextView store the text as a Spannable,
    // which transformURLSpans needs in order to edit the spans.
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannedText)

    // Span replacement runs after setText because it works on the text the view now holds.
    linkHandler?.let { transformURLSpans(it) }
}

@BindingAdapter(value = ["drawableLeftRes", "drawableTint", "drawablePadding"])
fun TextView.setDrawableLeftRes(@DrawableRes res: Int, @ColorInt tintColor: Int, padding: Float) {
    // A zero resource clears all four compound drawables, not only the left one.
    if (res == 0) {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return
    }

    val drawable = context.resources.getDrawable(res)
    val toTint = TintUtils.getTintedDrawableByColor(context, drawable, tintColor, true)
    setCompoundDrawablesWithIntrinsicBounds(toTint, null, null, null)
    // The padding is truncated, so 8.7 becomes 8 px.
    compoundDrawablePadding = padding.toInt()
}

@BindingAdapter(value = ["isActivated"])
fun TextView.setIsActivated(isActivated: Boolean) {
    setActivated(isActivated)
}

/**
 * Each URLSpan is swapped for a URLSpanNoUnderline over the same range, so clicks go to
 * linkHandler; text that is not Spannable is left as is.
 */
private fun TextView.transformURLSpans(linkHandler: ILinkHandler) {
    val spannable = text as? Spannable ?: return

    val urlSpans = spannable.getSpans(0, spannable.length, URLSpan::class.java)

    for (span in urlSpans) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)

        spannable.removeSpan(span)
        val newSpan = URLSpanNoUnderline(span.url, linkHandler)
        spannable.setSpan(newSpan, start, end, 0)
    }
}

/**
 * This is not a binding adapter: null becomes empty text, and anything else is passed through
 * forceLtr.
 */
fun TextView.setLtrText(textToSet: String?) {
    this.text = textToSet?.forceLtr() ?: ""
}
