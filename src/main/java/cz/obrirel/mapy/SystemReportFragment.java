/*
 * Collects diagnostic information about the app, device, storage, map data, location and map view,
 * shows it in a collapsible text view, and sends it with the user's message and e-mail as a remote
 * call. onCreateView wires the views, prefills the e-mail field from the signed-in user or device
 * accounts, and then calls buildReport. buildReport routes every entry through addInfo, which
 * writes a newline-separated copy for the screen into a local builder and an HTML-break-separated
 * copy into the mSystemInfoText field. sendInfo validates the input and sends that field, prefixed
 * by the user's text, through SystemReportSendTask, which shows a progress dialog and navigates
 * back when the server reports success.
 */
package cz.obrirel.mapy;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.app.AnuActivity;
import cz.telsavan.location.AnuLocationManager;
import cz.telsavan.search.SearchInputView;
import cz.telsavan.storage.AnuStorageManager;
import cz.telsavan.storage.AnuStorageManager.StorageInfo;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.libmapdataupdater.Component;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.MapSpaceInfo;
import cz.obrirel.mapy.net.MapFrpc;
import cz.obrirel.mapy.widget.SimpleProgressDialog;
import cz.obrirel.stats.SznStats;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SystemReportFragment extends BaseFragment
{
    private Button mSendButton;
    private EditText mUserInfoView;
    private SearchInputView mEmailView;
    private TextView mSystemInfoView;
    /**
     * HTML-formatted copy of the report that is sent; buildReport clears and refills it, and
     * sendInfo reads it.
     */
    private StringBuilder mSystemInfoText = new StringBuilder();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        setHasOptionsMenu(true);
        // Inflated without a parent; the fragment framework attaches the returned view itself.
        View mainView = inflater.inflate(R.layout.fragment_system_report, null);

        mSendButton = (Button)mainView.findViewById(R.id.systemReportSend);
        mUserInfoView = (EditText)mainView.findViewById(R.id.systemReportUserInput);
        mEmailView = (SearchInputView)mainView.findViewById(R.id.systemReportUserEmail);
        mSystemInfoView = (TextView)mainView.findViewById(R.id.systemReportInfo);

        mSendButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sendInfo();
            }
        });

        // If user has signed in seznam account, prefill its e-mail
        {
            final MapsActivity activity = getMapsActivity();
            SznAccount sznUser = activity.getUser_2();
            String primaryEmail = null;

            // A set, so an address registered under several account types is suggested only once;
            // the suggestion order is not defined.
            HashSet<String> accountSet = new HashSet<String>();
            if (sznUser != null)
            {
                // The signed-in user's name takes priority; the loop below only fills primaryEmail
                // while it is still null.
                primaryEmail = sznUser.name;
            }

            // Also offer e-mails of the device accounts, falling back to a google account
            @SuppressWarnings("deprecation")
            Account[] accounts = AccountManager.get(activity).getAccounts();
            for (Account account: accounts)
            {
                // Only account names that match the e-mail pattern are suggested.
                if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches())
                {
                    accountSet.add(account.name);
                    // With no signed-in user, the first Google-type account in the order
                    // AccountManager returns them becomes the prefilled address.
                    if (primaryEmail == null && account.type.equals("com.google"))
                    {
                        primaryEmail = account.name;
                    }
                }
            }

            ArrayAdapter<String> adapter =
                    new ArrayAdapter<String>(getActivity(), R.layout.list_simple_suggestion, new LinkedList<String>(accountSet));
            mEmailView.setAdapter(adapter);
            mEmailView.setThreshold(0);
            mEmailView.setAutoReplaceText(true);
            mEmailView.setDropdownVisibleWithoutQuery(true);

            if (primaryEmail != null)
            {
                mEmailView.setText(primaryEmail);
            }
        }

        final TextView infoExpand =
                (TextView)mainView.findViewById(R.id.systemReportInfoExpand);
        infoExpand.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Toggles the raw report view and swaps the right-hand arrow icon to match the new
                // state.
                if (mSystemInfoView.getVisibility() == View.GONE)
                {
                    mSystemInfoView.setVisibility(View.VISIBLE);
                    infoExpand.setCompoundDrawablesWithIntrinsicBounds(
                            0, 0, R.drawable.ic_expand_up, 0);
                }
                else
                {
                    mSystemInfoView.setVisibility(View.GONE);
                    infoExpand.setCompoundDrawablesWithIntrinsicBounds(
                            0, 0, R.drawable.ic_expand, 0);
                }
            }
        });

        // Runs after mSystemInfoView has been found, because buildReport writes its text into that
        // view.
        buildReport();

        // Set up the action bar
        ActionBar ab = ((AnuActivity)getActivity()).getSupportActionBar();
        ab.setLogo(R.drawable.logo_m);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle(R.string.reportErrorText);
        ab.setSubtitle(null);

        return mainView;
    }

    private void buildReport()
    {
        MapsActivity activity = getMapsActivity();
        StringBuilder sb = new StringBuilder();
        // Clearing first means a repeated buildReport call does not append duplicate entries to
        // the sent copy.
        mSystemInfoText.setLength(0);
        SharedPreferences sp = MapUpdateService.getUpdatePreferences(activity);
        // The controller may be null; the offline-mode and map-view sections are then left out.
        MapController mapController = getMapsActivity().getMapFragment().getMapController();

        // Application info
        try
        {
            PackageInfo packageInfo =
                    activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // Empty defaults keep the entry readable, e.g. " -> " when neither version has been
            // stored.
            String savedVersion = sp.getString("currentVersion", "");
            String oldVersion = sp.getString("oldVersion", "");

            addInfo("Package", packageInfo.packageName, sb, false);
            addInfo("Version", packageInfo.versionName, sb, false);
            addInfo("Last update", oldVersion + " -> " + savedVersion, sb, false);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // If the package cannot be found, the application entries are left out and the rest of
            // the report is still built.
            e.printStackTrace();
        }

        // Device info
        addInfo("Model", SznStats.getDeviceModel() + " - " + SznStats.getOsVersion(), sb, true);

        // Storage info
        addInfo("Int. storage", activity.getInternalResourcePath(), sb, false);

        List<StorageInfo> storageList = AnuStorageManager.getExternalFilesDirs(activity);
        String availableStorages = "";
        for (StorageInfo info: storageList)
        {
            // Each location starts with an HTML break, which addInfo turns into a newline for the
            // on-screen copy.
            availableStorages += "<br />" + info.toString() + " - " + info.path;
        }

        addInfo("Available ext. storage", availableStorages, sb, false);

        String extStorage = MapsActivity.getExternalResourcePath(activity);
        addInfo("Selected ext. storage", extStorage, sb, false);
        File storageFile = new File(extStorage);
        // The booleans are passed as objects, which addInfo writes as "true" or "false".
        addInfo("Ext. storage available", storageFile.exists(), sb, false);
        addInfo("Ext. storage writable", storageFile.canWrite(), sb, false);
        addInfo("Ext. storage readable", storageFile.canRead(), sb, false);

        if (mapController != null)
        {
            boolean isOfflineModeEnabled = mapController.isOfflineModeEnabled();
            addInfo("Offline mode enabled", isOfflineModeEnabled, sb, true);
        }

        // Data versions
        HashMap<String, Component> components = MapUpdateService
                .getRegisteredComponents();

        ArrayList<String> keys = new ArrayList<String>(components.keySet());
        // Sorted so components appear in a stable alphabetical order.
        Collections.sort(keys);
        int index = 0;

        for (String key: keys)
        {
            String versions = "update: " + MapUpdateService.getCurrentUpdateVersion(sp, key) + " current: " + MapUpdateService.getCurrentVersion(sp, key);
            // Only the last key ends the section: with three keys at indexes 0, 1 and 2, only
            // index 2 passes true.
            addInfo(key, versions, sb, index == keys.size() - 1);
            index++;
        }

        // GPS info
        AnuLocationManager locationManager = activity.getLocationModule().getLocationManager();
        addInfo("Location provider", locationManager.getLocationServiceProvider().toString(), sb, false);
        addInfo("GPS capable", locationManager.isGpsLocationCapable(), sb, false);
        addInfo("GPS enabled", locationManager.isGpsProviderEnabled(), sb, false);
        addInfo("Network location capable", locationManager.isNetworkLocationCapable(), sb, false);
        addInfo("Network location enabled", locationManager.isNetworkProviderEnabled(), sb, true);

        // Map view info
        if (mapController != null)
        {
            MapSpaceInfo mapSpaceInfo = mapController.getMapSpaceInfo();
            addInfo("Center location", locationManager.getCurrentLocation()
                    .getGPSStringInDegrees(), sb, false);
            addInfo("Map viewport", mapSpaceInfo.getMapSpace(), sb, false);
            addInfo("Map zoom", mapSpaceInfo.getZoom(), sb, true);
        }

        // List internal files
        StringBuilder fileListBuilder = new StringBuilder();
        String dataPath = activity.getInternalResourcePath();
        File dataDir = new File(dataPath);
        // Walks the whole internal data tree; the listing holds only file paths, not directory
        // entries.
        createFileList(dataDir, fileListBuilder);
        addInfo("Internal files", fileListBuilder.toString(), sb, true);

        // List external files
        StringBuilder externalFileListBuilder = new StringBuilder();
        dataPath = MapsActivity.getExternalResourcePath(activity);
        // A path of "/" is not listed, so the recursive walk never starts at the file-system root.
        if (!"/".equals(dataPath))
        {
            File externalDataDir = new File(dataPath);
            createFileList(externalDataDir, externalFileListBuilder);
            addInfo("External files", externalFileListBuilder.toString(), sb, true);
        }

        // The screen shows the newline version; the HTML version stays in mSystemInfoText for
        // sending.
        mSystemInfoView.setText(sb.toString());
    }

    /**
     * Appends the absolute path of every file below dir, depth first, each followed by an HTML
     * break; directories themselves are not written.
     */
    private void createFileList(File dir, StringBuilder sb)
    {
        File[] files = dir.listFiles();

        // Missing or unreadable directory
        if (files == null)
        {
            return;
        }

        for (File file: files)
        {
            // Subdirectories are entered recursively, and their files are appended before later
            // entries of the current directory.
            if (file.isDirectory())
            {
                createFileList(file, sb);
            }
            else
            {
                sb.append(file.getAbsolutePath()).append("<br />");
            }
        }
    }

    /**
     * Writes one entry to two outputs: sb receives "key\nvalue\n\n" with HTML breaks turned into
     * newlines, and mSystemInfoText receives "key: value<br />". For example ("GPS capable", true)
     * becomes "GPS capable\ntrue\n\n" on screen and "GPS capable: true<br />" in the sent copy.
     * value must not be null, since toString is called on it for the screen copy.
     */
    private void addInfo(String key, Object value, StringBuilder sb, boolean sectionEnd)
    {
        sb.append(key).append("\n").append(value.toString()
                .replace("<br />", "\n")).append("\n\n");

        mSystemInfoText.append(key).append(": ").append(value)
                .append("<br />");

        // sectionEnd only adds an extra break to the sent copy; the screen copy already separates
        // every entry with a blank line.
        if (sectionEnd)
        {
            mSystemInfoText.append("<br />");
        }
    }

    private void sendInfo()
    {
        String userMessage = mUserInfoView.getText().toString().trim();
        String userEmail = mEmailView.getText().toString().trim();

        // An empty e-mail is accepted; only a non-empty one must match the pattern. The e-mail is
        // checked first, so a bad address is reported even when the message is empty too.
        if (!userEmail.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(userEmail).matches())
        {
            Toast.makeText(getActivity(), R.string.system_report_bad_email, Toast.LENGTH_SHORT).show();
            return;
        }

        if (userMessage.isEmpty())
        {
            Toast.makeText(getActivity(), R.string.system_report_fill_message, Toast.LENGTH_SHORT).show();
            return;
        }

        // The whole report travels as one "MAP_REPORT" value: the user's e-mail and message first,
        // then the system info gathered by buildReport.
        HashMap<String, Object> userData = new HashMap<String, Object>();
        userData.put("MAP_REPORT", "<br />userEmail: " + userEmail
                                   + "<br />userMessage: " + userMessage
                                   + "<br /><br />" + mSystemInfoText.toString());

        new SystemReportSendTask().executeMethod(userData);
    }

// Internal classes
    private static class EmailAdapter extends ArrayAdapter<Account>
    {
        public EmailAdapter(Context context,  List<Account> accounts)
        {
            super(context, R.layout.list_simple_suggestion, accounts);
        }
    }

    /**
     * Calls the remote method "reportCrash" with the default configuration, covers the call with a
     * progress dialog and reduces the result to a boolean.
     */
    private class SystemReportSendTask extends AnucAsyncTask<Boolean>
    {
        private SimpleProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute()
        {
            mProgressDialog = SimpleProgressDialog.show(SystemReportFragment.this.getActivity(), R.string.txt_sending);
        }

        @Override
        protected String getMethod()
        {
            return "reportCrash";
        }

        @Override
        protected AnucConfig getConfig()
        {
            return MapFrpc.getDefaultFrpcConfig();
        }

        @Override
        protected Boolean handleResult(CallResult result)
        {
            // Success needs both a response body and a status of 200 inside it; a missing body
            // counts as failure.
            return result.data != null && result.data.getInt("status") == 200;
        }

        @Override
        protected void onPostExecute(Boolean success)
        {
            mProgressDialog.dismiss();

            // On failure the fragment stays open with the user's input so sending can be retried;
            // on success the flow controller navigates back.
            if (!success)
            {
                Toast.makeText(SystemReportFragment.this.getActivity(), R.string.txt_error_something_wrong, Toast.LENGTH_SHORT).show();
            }
            else
            {
                Toast.makeText(SystemReportFragment.this.getActivity(), R.string.system_report_sent, Toast.LENGTH_SHORT).show();
                SystemReportFragment.this.getMapsActivity().getFragmentFlowController().back();
            }
        }
    }
}
