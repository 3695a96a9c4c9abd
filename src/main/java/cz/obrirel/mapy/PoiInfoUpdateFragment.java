/*
 * Lets the user send a text note about a point of interest, shown with its title, phone and email.
 * createInstance packs these values and a login mode into the arguments, and onCreateView unpacks
 * them, builds the form and sets up the action bar. The send button calls sendInfo. It refuses
 * with a toast when mode 2 lacks a signed-in user, and otherwise sends the ID and note through an
 * authorized or plain task. AddPoiInfoListener dismisses the progress dialog, then either confirms
 * and goes back or reports failure.
 */
package cz.obrirel.mapy;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.app.FlowFragment;
import cz.telsavan.util.Log;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.mapy.net.AddPoiInfoAuthorizedTask;
import cz.obrirel.mapy.net.AddPoiInfoTask;
import cz.obrirel.mapy.widget.SimpleProgressDialog;

import java.util.HashMap;

public class PoiInfoUpdateFragment extends FlowFragment {
	
	private View mMainLayout;
	private EditText mNoteEditText;
	private Button mSendButton;
	private long mId;
	private long mLoginMode;
	private String mTitle;
	private String mPhone;
	private String mEmail;
	
	
	/**
	 * Email comes before phone in the parameters, but each is stored under its own key, so the
	 * order matters only to callers.
	 */
	public static PoiInfoUpdateFragment createInstance(long id, String title, String email, String phone, int loginMode) {
		PoiInfoUpdateFragment instance = new PoiInfoUpdateFragment();
		Bundle args = new Bundle();
		args.putLong("poiId", id);
		args.putString("poiTitle", title);
		args.putString("poiPhoneNumber", phone);
		args.putString("poiEmail", email);
		args.putInt("loginMode", loginMode);
		instance.setArguments(args);
		return instance;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		//--- get arguments ---
		Bundle args = getArguments();
		mTitle = args.getString("poiTitle");
		// This overwrites any ID set earlier through setId, and it falls back to 0 if the argument
		// is missing.
		mId  = args.getLong("poiId");
		mPhone = args.getString("poiPhoneNumber");
		mEmail = args.getString("poiEmail");
		// When the key is missing the default is 0, which makes sendInfo use the plain,
		// unauthorized task.
		mLoginMode = args.getInt("loginMode", 0);
		
		//---- main layout ---
		mMainLayout = (ViewGroup) inflater.inflate(R.layout.fragment_poi_add_info, null);
				
		//--- send button ---
		mSendButton = (Button)mMainLayout.findViewById(R.id.add_detail_info);
		mSendButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("PoiInfoUpdate", "send update info");
				sendInfo();
			}
		});
		
		//--- poi attributes ---
		((TextView) mMainLayout.findViewById(R.id.poi_update_phone)).setText(mPhone);
		((TextView) mMainLayout.findViewById(R.id.poi_update_email)).setText(mEmail);
		((TextView) mMainLayout.findViewById(R.id.poi_update_title)).setText(mTitle);
		
		//--- note ---
		mNoteEditText = (EditText) mMainLayout.findViewById(R.id.poi_update_desc);
		
		mNoteEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The button is enabled only while the note is non-empty; before the first edit,
				// its state comes from the layout.
				mSendButton.setEnabled(s.length()>0);
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {}
		});
				
		//--- action bar settings ---
		ActionBar ab = getActionBar();
		ab.setLogo(R.drawable.logo_m);
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle(R.string.poi_info_title);
		ab.setSubtitle(null);
		
		return mMainLayout;
	}
	
	public void setId(long id) {
		mId = id;
	}
	
	public void sendInfo() {
		MapsActivity activity = (MapsActivity) getParentActivity();
		SznAccount user = activity.getUser();
		
		// Mode 2 requires a signed-in user; without one, only a toast is shown and nothing is
		// sent.
		if (null == user && mLoginMode == 2) {
			Toast.makeText(activity, R.string.notification_poi_info_login_required, Toast.LENGTH_LONG).show();
		} else {
			
			// The task receives an array of the point ID and a map holding the note, for example
			// {42, {note=Closed on Mondays}}.
			HashMap<String, Object> struct = new HashMap<String, Object>();
			struct.put("note", mNoteEditText.getText().toString());
			Object[] params = new Object[]{
				mId,
				struct
			};
			
			// The dialog is shown before the task starts, and the listener dismisses it on either
			// outcome.
			SimpleProgressDialog dialog = SimpleProgressDialog.show(getActivity(), R.string.txt_sending);
			AddPoiInfoListener listener = new AddPoiInfoListener(dialog);
					
			
			// Modes 1 and 2 with a user take the authorized task. Mode 1 without a user, and any
			// other mode, fall back to the plain task.
			if (null != user && (mLoginMode == 2 || mLoginMode == 1)) {
				
				AddPoiInfoAuthorizedTask task = new AddPoiInfoAuthorizedTask(activity, user, "mapy");
				task.setOnAddPoiInfoListener(listener);
				task.executeMethod(params);
			} else {
				AddPoiInfoTask task = new AddPoiInfoTask();
				task.setOnAddPoiInfoListener(listener);
				task.executeMethod(params);
			}
		}
	}

	private void onInfoSent() {
		MapsActivity activity = (MapsActivity) getParentActivity();
		Toast.makeText(activity, R.string.notification_poi_info_sent, Toast.LENGTH_LONG).show();
		// After a successful send, the fragment flow returns to the previous screen.
		activity.getFragmentFlowController().back();
	}
	
	/**
	 * Although the listener type is declared by the authorized task, it is also passed to the
	 * plain task.
	 */
	private class AddPoiInfoListener implements AddPoiInfoAuthorizedTask.OnAddPoiInfoListener {
		
		private Dialog mProcessingDialog;
		
		public AddPoiInfoListener(Dialog dialog) {
			mProcessingDialog = dialog;
		}

		@Override
		public void onAddPoiInfoSuccess() {
			mProcessingDialog.dismiss();
			onInfoSent();
		}

		@Override
		public void onAddPoiInfoFail(int status) {
			// The status is ignored, so every failure shows the same toast and the form stays open
			// for another try.
			mProcessingDialog.dismiss();
			onInfoSendFailed(); 
		}
	}

	private void onInfoSendFailed() {
		MapsActivity activity = (MapsActivity) getParentActivity();
		Toast.makeText(activity, R.string.notification_poi_info_send_failed, Toast.LENGTH_LONG).show();
	}
	
}
