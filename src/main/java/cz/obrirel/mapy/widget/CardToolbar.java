/*
 * Card header view that inflates its layout into itself through data binding and exposes setters
 * for the title, card icon, a right-hand action and a navigation icon. Every constructor calls
 * init, so the binding exists before any setter runs, and all setters work through it. The two
 * title-placement methods swap parent-alignment rules between the title and the card icon inside
 * their RelativeLayout container and then relayout it.
 */
package cz.obrirel.mapy.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.LayoutCardToolbarBinding;

/**
 * Toolbar karty.
 */
public class CardToolbar extends FrameLayout {
    /**
     * Holds the bound views of the inflated layout; assigned once in init and used by every
     * setter.
     */
    private LayoutCardToolbarBinding mUiBind;


    public CardToolbar(Context context) {
        super(context);
        init(context);
    }

    public CardToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CardToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public CardToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // With attachToParent true, the inflated layout becomes a child of this FrameLayout.
        mUiBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_card_toolbar,
                this, true);
    }

    /**
     * Nastaví název do toolbar.
     *
     * @param title Název.
     */
    public void setTitle(String title) {
        mUiBind.title.setText(title);
    }

    /**
     * Nastaví ikonu karty.
     */
    public void setCardIcon(int iconRes) {
        mUiBind.cardIcon.setImageResource(iconRes);
    }

    /**
     * Nastaví akci do pravého horního rohu toolbar.
     *
     * @param action   Nazev akce.
     * @param listener Listener kliknuti na akci.
     */
    public void setAction(String action, OnClickListener listener) {
        // A null action hides the button and drops its listener so it no longer holds the old
        // callback; an empty string still shows the button.
        if (action != null) {
            mUiBind.action.setText(action);
            mUiBind.action.setOnClickListener(listener);
            mUiBind.action.setVisibility(View.VISIBLE);
        } else {
            mUiBind.action.setVisibility(View.GONE);
            mUiBind.action.setOnClickListener(null);
        }
    }

    /**
     * Nastaví popis navigační ikony.
     *
     * @param resId Id stringového resourcu
     */
    public void setNavigationContentDescription(int resId) {
        // The id is resolved through the context's resources, so it must name an existing string.
        mUiBind.navigationIcon.setContentDescription(getContext().getString(resId));
    }

    /**
     * Nastavi ikonu zavirani.
     *
     * @param iconRes icon.
     */
    public void setNavigationIcon(int iconRes) {
        // Only a positive resource id counts as an icon; 0 or less clears the image and hides the
        // view.
        if (iconRes > 0) {
            mUiBind.navigationIcon.setImageResource(iconRes);
            mUiBind.navigationIcon.setVisibility(VISIBLE);
        } else {
            mUiBind.navigationIcon.setImageBitmap(null);
            mUiBind.navigationIcon.setVisibility(GONE);
        }
    }

    /**
     * Nastavi listener na zavirani.
     *
     * @param listener listener.
     */
    public void setNavigationClickListener(OnClickListener listener) {
        mUiBind.navigationIcon.setOnClickListener(listener);
    }

    /**
     * Posune nadpis tak, aby zabíral horní okraj
     */
    public void setTitleOnTop(){
        // Both casts require the title and card icon to sit directly in a RelativeLayout; their
        // layout params are changed in place.
        RelativeLayout.LayoutParams iconLP = (RelativeLayout.LayoutParams)mUiBind.cardIcon.
                getLayoutParams();
        RelativeLayout.LayoutParams titleLP = (RelativeLayout.LayoutParams)
                mUiBind.title.getLayoutParams();
        // In these calls, 1 turns a parent-alignment rule on and 0 clears it, so the title goes to
        // the top and the icon to the bottom.
        titleLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        titleLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
        iconLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        iconLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        // The rule changes only take effect after the container lays out again.
        mUiBind.titleContainer.requestLayout();
    }

    /**
     * Vrati titulek dolu
     */
    public void setTitleOnBottom(){
        RelativeLayout.LayoutParams iconLP = (RelativeLayout.LayoutParams)mUiBind.cardIcon.
                getLayoutParams();
        RelativeLayout.LayoutParams titleLP = (RelativeLayout.LayoutParams)
                mUiBind.title.getLayoutParams();
        // Mirror of setTitleOnTop: the title goes back to the bottom and the icon to the top.
        titleLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        titleLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        iconLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        iconLP.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
        mUiBind.titleContainer.requestLayout();
    }
}
