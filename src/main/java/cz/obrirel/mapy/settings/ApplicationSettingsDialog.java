/*
 * Shows a zoom-button checkbox and one radio button per MapFrpc.FrpcHost constant, both set from
 * the ApplicationSettings singleton when the dialog is built. Nothing is written while it is open.
 * Dismissing it copies both choices into that singleton, persists every setting and passes the
 * chosen host to MapFrpc and UpdateFrpcDefine.
 */
package cz.obrirel.mapy.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cz.obrirel.libmapdataupdater.UpdateFrpcDefine;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.net.MapFrpc;

public class ApplicationSettingsDialog extends Dialog {

	private CheckBox mZoomButtons;
	private RadioGroup mFrpcHostGroup;

	public ApplicationSettingsDialog(Context context) {
		super(context);
		View v = View.inflate(context, R.layout.dialog_app_settings, null);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setBackgroundResource(
				R.drawable.dialog_full_holo_light);
		setContentView(v);
		setOnDismissListener(new OnSettingsDismissListener());

		ApplicationSettings settings = ApplicationSettings.getInstance(context);

		// button to show zoom buttons on map navigation
		mZoomButtons = (CheckBox) v.findViewById(R.id.settingShowZoomButtons);
		mZoomButtons.setChecked(settings.mZoomButtons);

		// select frpc host, radio button id is the host index
		mFrpcHostGroup = (RadioGroup) v.findViewById(R.id.settingsFrpcHosts);
		int index = 0;
		for (MapFrpc.FrpcHost h : MapFrpc.FrpcHost.values()) {
			RadioButton rb = new RadioButton(context);
			rb.setText(h.name());
			// The id is the constant's position in values(), so with three hosts the buttons get
			// ids 0, 1 and 2, and the stored index checks the matching button.
			rb.setId(index);
			mFrpcHostGroup.addView(rb);
			index++;
		}
		mFrpcHostGroup.check(settings.getFrpcHost());
	}

	private class OnSettingsDismissListener implements
			DialogInterface.OnDismissListener {

		@Override
		public void onDismiss(DialogInterface dialog) {
			ApplicationSettings settings = ApplicationSettings
					.getInstance(getContext());
			// The singleton's fields are written directly before saveSettings, because
			// saveSettings persists whatever the fields hold at that moment.
			settings.mFrpcHost = mFrpcHostGroup.getCheckedRadioButtonId();
			settings.mZoomButtons = mZoomButtons.isChecked();
			settings.saveSettings(getContext());
			// One index selects from both host enums, so UpdateFrpcDefine.FrpcHost must list hosts
			// in the same order and have at least as many constants as MapFrpc.FrpcHost.
			MapFrpc.setFrpcHost(MapFrpc.FrpcHost.values()[settings.mFrpcHost]);
			UpdateFrpcDefine.setFrpcHost(UpdateFrpcDefine.FrpcHost.values()[settings.mFrpcHost]);
		}

	}
}
