package cz.obrirel.mapy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.Html;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.app.AnuActivity;
import cz.telsavan.app.FlowFragment;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.mapy.widget.URLSpanNoUnderline;
import cz.obrirel.stats.SznStats;

import java.util.List;

/**
 * Fragment displaying about info like licence, version and etc...
 *
 */
public class AboutFragment extends FlowFragment {
    private static final String REPORT_ERROR_EMAIL_ADDRESS = "support@mapsapp.example";
    private ViewGroup mMainLayout;
    /*
     * Variable for tracking events for showing developers options. User need to press developer button
     * 15 times for showing developer options
     */
    private int mDeveloperEnablerCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onOptionsItemSelected is not called for the home button.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // get main layout since we need it to find views
        mMainLayout = (ViewGroup) inflater.inflate(R.layout.fragment_about, null);

        // set listener for each button
        View.OnClickListener onClickListener = new OnButtonsClickListener();
        mMainLayout.findViewById(R.id.aboutReportErrorBtn).setOnClickListener(onClickListener);
        mMainLayout.findViewById(R.id.aboutRateAppBtn).setOnClickListener(onClickListener);
        mMainLayout.findViewById(R.id.aboutShowLicenseBtn).setOnClickListener(onClickListener);
        Activity activity = getActivity();

        // set version
        TextView versionView = (TextView) mMainLayout.findViewById(R.id.aboutVersion);
        // Stays empty if the package lookup below fails.
        String version = "";

        // set open street map licence annotation and removes all underlines below links
        TextView osmLicence = (TextView) mMainLayout.findViewById(R.id.aboutLicenceOSM);
        osmLicence.setText(Html.fromHtml(getString(R.string.about_licence_osm)));
        // Setting a movement method makes the TextView keep Spannable text.
        // removeUnderlineFromLinks casts to Spannable, so this line must come first.
        osmLicence.setMovementMethod(LinkMovementMethod.getInstance());
        removeUnderlineFromLinks(osmLicence);

        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionView.setText(version);

        // developer button will allow user to enable developer options
        View developerButton = mMainLayout.findViewById(R.id.developerButton);
        if(developerButton != null) {
            developerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // when user press button 15 times, developer options of map update will be enabled
                    mDeveloperEnablerCount++;
                    // Uses == so it fires once, on the 15th click of this fragment instance. Later
                    // clicks do nothing until a new instance starts again from 0.
                    if(mDeveloperEnablerCount == 15) {
                        enableDeveloperOptions();
                    }
                }
            });
        }

        // Assumes the host is an AnuActivity with a support action bar, or this throws.
        ActionBar ab = ((AnuActivity)getActivity()).getSupportActionBar();
        ab.setLogo(R.drawable.logo_m);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("O aplikaci");
        ab.setSubtitle(null);

        return mMainLayout;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean actionHandled;

        switch (item.getItemId()) {
            case android.R.id.home:
                // clear the screen back stack
                SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
                ((MapsActivity) getActivity()).clearScreenBackStack();
                actionHandled = true;
                break;
            default:
                // false leaves other menu items to other handlers.
                actionHandled = false;
                break;
        }

        return actionHandled;
    }

    /**
     * Will enable developer options if not enabled already
     */
    private void enableDeveloperOptions() {

        // preferences of the map updater
        SharedPreferences sp = MapUpdateService.getUpdatePreferences(getActivity());

        // enable update developer options and tell him about it
        if(sp.getBoolean("dv", false)) {
            Toast.makeText(getActivity(), "You are map developer already!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getActivity(), "You are now map developer!", Toast.LENGTH_SHORT).show();
            sp.edit().putBoolean("dv", true).commit();
        }
    }

    @Override
    public void onBackStackPop(Object backData) {
        SznStats.logEvent(new MapStatsEvents.BackOnScreen("about"));
    }

    /**
     * Removes underline from HTML annotation inside TextView
     * @param textView
     */
    private static void removeUnderlineFromLinks(TextView textView) {

        // get spannable text and get all links
        Spannable entrySpan = (Spannable) textView.getText();
        // All spans are collected before any is replaced, so the loop does not see the new spans.
        URLSpan[] links = entrySpan.getSpans(0, entrySpan.length(), URLSpan.class);

        // because URLSpan cant be updated, we have to replace it with one with no underline
        for(URLSpan span : links) {

            // get parameters of old URL
            int start = entrySpan.getSpanStart(span);
            int end = entrySpan.getSpanEnd(span);

            // remove old URL
            entrySpan.removeSpan(span);

            // add new URL
            URLSpan newSpan = new URLSpanNoUnderline(span.getURL());
            entrySpan.setSpan(newSpan, start, end, 0);
        }

    }

	/**
	 * Main Menu buttons onClick listener. Describe action for each button
	 *
	 */
	private class OnButtonsClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {

			// Stays null for the report button, which opens an in-app screen and starts no intent.
			Intent intent = null;

			switch (v.getId()) {
			case R.id.aboutShowLicenseBtn:
                SznStats.logEvent(new MapStatsEvents.ClickButtonLicence());
				// will redirect user to web browser and open webpage with licence
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://help.mapsapp.example/terms/"));
				break;
			case R.id.aboutReportErrorBtn:
                SznStats.logEvent(new MapStatsEvents.ClickButtonReportError());
				((MapsActivity) getActivity()).showSystemReportScreen();
				break;
			case R.id.aboutRateAppBtn:
                SznStats.logEvent(new MapStatsEvents.ClickButtonRateApp());
				// will redirect user to google market and open this app to be rated
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cz.obrirel.mapy"));
				break;
			}
			// start activity only if some application can handle the intent
			if (intent != null) {
				List<ResolveInfo> list = getActivity().getPackageManager().queryIntentActivities(intent,
						PackageManager.MATCH_DEFAULT_ONLY);
				// Starting an intent that nothing can handle would throw
				// ActivityNotFoundException, so an empty result skips it.
				if (list.size() > 0) {
					startActivity(intent);
				}
			}
		}
	}

}
