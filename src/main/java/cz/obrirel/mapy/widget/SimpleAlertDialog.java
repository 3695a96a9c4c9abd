/*
 * Builds a title-less light dialog showing a description and an optional icon. The two factories
 * differ only in taking a string resource id or a literal string. Neither calls show(), so the
 * caller must show the dialog, and touching outside cancels it.
 */
package cz.obrirel.mapy.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cz.obrirel.mapy.R;

public class SimpleAlertDialog extends Dialog {

	public SimpleAlertDialog(Context context) {
		super(context);
		
		// The feature request has to come before setContentView, which is why the order here
		// cannot change.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setBackgroundResource(R.drawable.dialog_full_holo_light);
		setContentView(R.layout.dialog_simple_alert);
		setCanceledOnTouchOutside(true);
	}

	public static SimpleAlertDialog create(Context context, int descriptionId, int iconResId) {
		
		SimpleAlertDialog dialog = new SimpleAlertDialog(context);
		((TextView) dialog.findViewById(R.id.simpleAlertDescription)).setText(descriptionId);

		// Icon ids of zero or less leave the icon view with whatever visibility the layout gives
		// it.
		if (iconResId > 0) {
			((ImageView) dialog.findViewById(R.id.simpleAlertIcon)).setImageResource(iconResId);
			dialog.findViewById(R.id.simpleAlertIcon).setVisibility(View.VISIBLE);			
		}
	
		return dialog;
	}
	
	public static SimpleAlertDialog create(Context context, String description, int iconResId) {
		
		SimpleAlertDialog dialog = new SimpleAlertDialog(context);
		((TextView) dialog.findViewById(R.id.simpleAlertDescription)).setText(description);

		if (iconResId > 0) {
			((ImageView) dialog.findViewById(R.id.simpleAlertIcon)).setImageResource(iconResId);
			dialog.findViewById(R.id.simpleAlertIcon).setVisibility(View.VISIBLE);			
		}
	
		return dialog;
	}


}
