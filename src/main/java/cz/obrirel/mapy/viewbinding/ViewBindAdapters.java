/*
 * Static helpers that copy single values onto Android views, such as visibility, typeface, HTML
 * text, images, compound drawables, button actions and layout size. Each takes the target view
 * first, writes directly to it, and keeps no state of its own. Several resource-id helpers treat
 * 0, or any non-positive id, as clearing the property instead of loading a resource. Float
 * dimensions are truncated to whole pixels before use.
 */
package cz.obrirel.mapy.viewbinding;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.kommons.kexts.TextViewExtensionsKt;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.app.Action;
import cz.obrirel.kommons.utils.TintUtils;

public class ViewBindAdapters {

    /**
     * false maps to GONE, which frees the view's layout space; setInvisible uses INVISIBLE, which
     * keeps it.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Reversed sense from setVisible: true hides the view but keeps its slot, false shows it.
     */
    public static void setInvisible(View view, boolean invisible) {
        view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
    }

    public static void setBold(TextView textView, boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public static void setClickable(View view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void setHtmlText(TextView textView, String htmlText) {
        setHtmlText(textView, htmlText, false);
    }

    /**
     * An id of 0 clears the text rather than calling getString, which throws for an id that does
     * not exist.
     */
    public static void setHtmlText(TextView textView, int htmlText) {
        if (htmlText != 0) {
            String text = textView.getResources().getString(htmlText);
            setHtmlText(textView, text, false);
        } else {
            textView.setText("");
        }
    }

    /**
     * Links only become tappable when clickable is true; false does not reset a movement method
     * set earlier.
     */
    public static void setHtmlText(TextView textView, String htmlText, boolean clickable) {
        textView.setText(Html.fromHtml(htmlText));
        if (clickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void setImageTint(ImageView view, int tint) {
        view.setColorFilter(tint);
    }

    /**
     * Any id of 0 or below clears the image instead of being looked up.
     */
    public static void setImageRes(ImageView imageView, int imageResId) {
        if (imageResId > 0)
            imageView.setImageResource(imageResId);
        else
            imageView.setImageDrawable(null);
    }

    /**
     * A non-positive id gives an empty description rather than a string lookup.
     */
    public static void setContentDescriptionRes(ImageView imageView, int imageDescriptionResId) {
        if (imageDescriptionResId > 0)
            imageView.setContentDescription(imageView.getContext().getString(imageDescriptionResId));
        else
            imageView.setContentDescription("");
    }

    public static void setImportantForAccessibility(View view, boolean important) {
        view.setImportantForAccessibility(important ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Replaces all four compound drawables, so existing left, right or bottom drawables are
     * removed.
     */
    public static void setDrawableTopRes(TextView textView, int drawableResId) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, drawableResId, 0, 0);
    }

    /**
     * The tinted drawable goes on top and the other three sides are cleared; size becomes padding
     * truncated to pixels, for example 7.9 gives 7.
     */
    public static void setDrawableTopRes(TextView textView, int drawableResId, int drawableTint, float size) {
        Context context = textView.getContext();
        textView.setCompoundDrawablesWithIntrinsicBounds(null, TintUtils.getTintedDrawableByColor(context, context.getResources().getDrawable(drawableResId), drawableTint, true), null, null);
        textView.setCompoundDrawablePadding((int) size);
    }

    public static void setDrawableLeftRes(TextView textView, int drawableResId, int drawableTint, float size) {
        Context context = textView.getContext();
        textView.setCompoundDrawablesWithIntrinsicBounds(TintUtils.getTintedDrawableByColor(context, context.getResources().getDrawable(drawableResId), drawableTint, true), null, null, null);
        textView.setCompoundDrawablePadding((int) size);
    }

    /**
     * Returns early for id 0 so the current drawables stay; unlike the four-argument overload, it
     * leaves padding unchanged.
     */
    public static void setDrawableLeftRes(TextView textView, int drawableResId, int drawableTint) {
        if (drawableResId == 0) return;
        Context context = textView.getContext();
        textView.setCompoundDrawablesWithIntrinsicBounds(TintUtils.getTintedDrawableByColor(context, context.getResources().getDrawable(drawableResId), drawableTint, true), null, null, null);
    }

    /**
     * Margin is truncated toward zero, for example 12.6 gives 12 pixels.
     */
    public static void setPageMargin(ViewPager viewPager, float margin) {
        viewPager.setPageMargin((int) margin);
    }

    /**
     * A null or the shared empty action leaves the button as it is. Otherwise the text, listener
     * and icon are set, and each click runs the action's callback. A MaterialButton gets the icon
     * through setIcon; any other button gets it as a left compound drawable.
     */
    public static void setAction(Button button, Action action) {
        if (action == null || action == Action.Companion.getEmpty()) return;
        button.setText(action.getActionTitle());
        button.setOnClickListener(view -> action.getAction().invoke());
        if (button instanceof MaterialButton) {
            ((MaterialButton) button).setIcon(((MaterialButton) button).getContext().getResources().getDrawable(action.getActionIconRes()));
        } else {
            TextViewExtensionsKt.setDrawableLeft(button, (button.getContext().getResources().getDrawable(action.getActionIconRes())));
        }
    }

    /**
     * A non-positive iconRes removes the icon by passing null down either branch.
     */
    public static void setIconRes(Button button, int iconRes) {
        if (button instanceof MaterialButton) {
            ((MaterialButton) button).setIcon(iconRes > 0 ? ((MaterialButton)button).getContext().getResources().getDrawable(iconRes) : null);
        } else {
            TextViewExtensionsKt.setDrawableLeft(button, (iconRes > 0 ? (button.getContext().getResources().getDrawable(iconRes)) : null));
        }
    }

    public static void setIconDrawable(Button button, Drawable iconRes) {
        if (button instanceof MaterialButton) {
            ((MaterialButton) button).setIcon(iconRes);
        } else {
            TextViewExtensionsKt.setDrawableLeft(button, (iconRes));
        }
    }

    /**
     * Max is set before progress because setProgress clamps to the current max: with an old max of
     * 100, progress 150 would be cut to 100 even if the new max is 200.
     */
    public static void setSeekBar(SeekBar seekbar, int max, int progress) {
        seekbar.setMax(max);
        seekbar.setProgress(progress);
    }

    /**
     * Chooses between the medium and regular fonts of the family instead of synthesizing bold from
     * one typeface.
     */
    public static void setBoldTrivia(TextView textView, boolean bold) {
        if (bold) textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.family_trivia_sans_medium));
        else textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.family_trivia_sans_regular));
    }

    /**
     * Needs layout params that already exist, for example after inflation; it edits them in place
     * and calls setLayoutParams to request a new layout.
     */
    public static void setLayoutWidth(View view, float width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) width;
        view.setLayoutParams(layoutParams);
    }

    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }
}
