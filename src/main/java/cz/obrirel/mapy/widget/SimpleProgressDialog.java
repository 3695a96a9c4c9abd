/*
 * Shows a title-less dark dialog with a description while work runs. Unlike the alert dialog, its
 * show factories display it at once. Touching outside does not cancel it, but a cancel such as the
 * back key is forwarded to the optional Cancelable so the work can stop.
 */
package cz.obrirel.mapy.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.TextView;

import cz.telsavan.util.Cancelable;
import cz.obrirel.mapy.R;

public class SimpleProgressDialog extends Dialog {

	private Cancelable mCancelable;
	
	public SimpleProgressDialog(Context context) {
		this(context, null);
	}

	public SimpleProgressDialog(Context context, Cancelable cancelable) {
		super(context);

		mCancelable = cancelable;

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setBackgroundResource(R.drawable.dialog_full_holo_dark);
		setContentView(R.layout.dialog_simple_progress);
		setCanceledOnTouchOutside(false);

		// Only a cancel reaches the Cancelable. Closing the dialog through dismiss() does not fire
		// this listener, so the work is not stopped that way.
		setOnCancelListener(new OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialog) {
				if (mCancelable != null)
					mCancelable.cancel();
			}
		});
	}

	public static SimpleProgressDialog show(Context context, int descriptionId) {
		return show(context, descriptionId, null);
	}

	public static SimpleProgressDialog show(Context context, int descriptionId, Cancelable cancelable) {
		SimpleProgressDialog dialog = new SimpleProgressDialog(context, cancelable);
		((TextView) dialog.findViewById(R.id.simpleProgressDialogDescription)).setText(descriptionId);
		dialog.show();
		return dialog;
	}

	/**
	 * This variant takes no Cancelable, so cancelling only closes the dialog.
	 */
	public static SimpleProgressDialog show(Context context, String description) {
		SimpleProgressDialog dialog = new SimpleProgressDialog(context);
		((TextView) dialog.findViewById(R.id.simpleProgressDialogDescription)).setText(description);
		dialog.show();
		return dialog;
	}
}
