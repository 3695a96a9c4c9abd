package cz.obrirel.mapy.utils;

import cz.obrirel.kommons.utils.TintUtils;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cz.obrirel.mapy.widget.URLSpanNoUnderline;

/**
 * Implementace vybraných nástrojů na nastavení view elementů
 */

public class ViewBindTools {
    public static void setVisible(View view, boolean visible) {
        // False uses GONE, so the view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setBold(TextView view, boolean isBold) {
        Typeface typeFaceToSet = isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        view.setTypeface(typeFaceToSet);
    }

    public static void setClickable(View view, boolean isClickable) {
        view.setClickable(isClickable);
    }

    /**
     * Nastaví jako text views předaný feed obsah.
     * Řeší i specifické formátování, které je v původním řetězci (plný HTML entry)
     * @param view - view widget, který má zobrazovat výsledný řetězec
     * @param feedContent - řetězec, který se zobrazí, délku řetězce (počet znaků) NEROZPOZNÁVÁ!!!
     */
    public static void setHtmlText(TextView view, String feedContent) {
        Spanned title = Html.fromHtml(feedContent);
        view.setText(title);
        // Keep this order. The movement method makes links clickable, and it makes the TextView
        // hold its text as a Spannable, which removeUnderlineFromLinks casts to.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        removeUnderlineFromLinks(view);
    }

    /**
     * Nastavi drawables v rámci textview na barvu daného elementu
     */
    public static void setDrawableTint(TextView textView, int color) {
        Drawable[] drawables = textView.getCompoundDrawables();
        // Compound drawables always come in the order left, top, right, bottom. Sides with no
        // drawable stay null and remain empty.
        Drawable[] tintDrawables = new Drawable[4];
        ColorStateList colors = ColorStateList.valueOf(color);

        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable != null) {
                Drawable tintDrawable = TintUtils.getTintedDrawableByColor(textView.getContext(), drawable, color, true);
                DrawableCompat.setTintList(tintDrawable, colors);
                tintDrawables[i] = tintDrawable;
            } else {
                tintDrawables[i] = null;
            }
        }

        // Intrinsic bounds are applied again because the tinted drawables are new objects.
        textView.setCompoundDrawablesWithIntrinsicBounds(tintDrawables[0], tintDrawables[1], tintDrawables[2], tintDrawables[3]);
    }

    /**
     * Nastavi drawable v rámci image view na barvu daného elementu
     */
    public static void setImageTint(ImageView imageView, int color) {
        Drawable drawable = imageView.getDrawable();
        // Does nothing when the view has no drawable.
        if (drawable != null) {
            Drawable tintedDrawable = TintUtils.getTintedDrawableByColor(imageView.getContext(), drawable, color, true);
            imageView.setImageDrawable(tintedDrawable);
        }
    }

    /**
     * Nastaví v rámci image view obrázek ve formě resource id.
     * @param imageView - image view widget, který má zobrazovat obrázek
     * @param imageRes - resource id obrázku
     */
    public static void setImageRes(ImageView imageView, int imageRes) {
        imageView.setImageResource(imageRes);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    private static void removeUnderlineFromLinks(TextView p_textView) {
        Spannable l_spannable = (Spannable) p_textView.getText();
        URLSpan[] l_spans = l_spannable.getSpans(0, l_spannable.length(), URLSpan.class);
        for (URLSpan l_span: l_spans) {
            // The range is read before removeSpan because a removed span no longer has a start or
            // end.
            int l_start = l_spannable.getSpanStart(l_span);
            int l_end = l_spannable.getSpanEnd(l_span);
            l_spannable.removeSpan(l_span);
            // The replacement keeps the same URL and covers the same text range. Only the
            // underline is dropped.
            l_span = new URLSpanNoUnderline(l_span.getURL());
            l_spannable.setSpan(l_span, l_start, l_end, 0);
        }
    }

}
