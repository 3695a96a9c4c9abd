/*
 * Debug screen that shows app, update, map and location diagnostics as one block of text and
 * refreshes it every second. onCreateView builds the text, starts a Timer whose task posts each
 * rebuild to the TextView, and wires two buttons to a settings dialog and the system app-details
 * screen. buildDebugText reads the MapView and LocationModule passed to setMapRenderView, so that
 * call must come before the view is created. The timer is cancelled on back and when the view is
 * destroyed.
 */
package cz.obrirel.mapy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cz.telsavan.app.FlowFragment;
import cz.telsavan.location.AnuLocation;
import cz.obrirel.libmapdataupdater.Component;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.MapSpaceInfo;
import cz.obrirel.mapy.module.LocationModule;
import cz.obrirel.mapy.net.MapFrpc;
import cz.obrirel.mapy.settings.ApplicationSettingsDialog;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class DebugFragment extends FlowFragment {

    private TextView mDebugText;
    private MapView mMapView;
    private LocationModule mLocationModule;
    private Timer mTimer;
    private String mVersion;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.fragment_debug_info, null);

        mDebugText = (TextView) layout.findViewById(R.id.debugInfo);
        mDebugText.setText(buildDebugText());

        mTimer = new Timer();
        // With a delay of 0 and a period of 1000 ms, the task fires right away and then about once
        // per second on the Timer's own background thread.
        mTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                // Views may only be changed on the UI thread, so the rebuilt text is posted to
                // mDebugText instead of being set from the timer thread.
                mDebugText.post(new Runnable() {

                    @Override
                    public void run() {
                        mDebugText.setText(buildDebugText());
                    }
                });
            }
        }, 0, 1000);

        try {
            // Falls back to a fixed marker string when the package cannot be found.
            mVersion = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            mVersion = "WTF???";
        }

        layout.findViewById(R.id.debugSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSettingsDialog();
            }
        });

        layout.findViewById(R.id.debugAppInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAppInfo();
            }
        });

        return layout;
    }

    public void setMapRenderView(MapView mapRenderView, LocationModule locationModule) {
        this.mMapView = mapRenderView;
        this.mLocationModule = locationModule;
    }


    public String buildDebugText() {
        // The update preferences hold the pending and current version for each key; they are read
        // here for the online map style and then for every registered component.
        SharedPreferences sp = MapUpdateService.getUpdatePreferences(getActivity());
        MapSpaceInfo mapSpaceInfo = mMapView.getMapController().getMapSpaceInfo();

        AnuLocation location = mLocationModule.getCurrentLocation();

        StringBuilder sb = new StringBuilder();

        sb.append("VERZE APP: " + mVersion + "\n");
        sb.append("FRPC: " + MapFrpc.getFrpcHostString() + "\n\n");

        sb.append("Map online update version: " + MapUpdateService.getCurrentUpdateVersion(sp, "currentOnlineMapStyle").toString() + "\n");
        sb.append("Map online current version: " + MapUpdateService.getCurrentVersion(sp, "currentOnlineMapStyle").toString() + "\n\n");

        HashMap<String, Component> components = MapUpdateService.getRegisteredComponents();
        components.keySet();

        // Writes one update line and one current line per registered component, in the HashMap's
        // unspecified key order.
        for (String key : components.keySet()) {
            sb.append(key + " update:" + MapUpdateService.getCurrentUpdateVersion(sp, key) + "\n");
            sb.append(key + " current:" + MapUpdateService.getCurrentVersion(sp, key) + "\n\n");
        }

        sb.append("Offline mode: " + mMapView.getMapController().isOfflineModeEnabled() + "\n\n");

        sb.append("Zoom: " + mapSpaceInfo.getZoom() + "\n");
        sb.append("Scale: " + mapSpaceInfo.getScale() + "\n");
        sb.append("Location x: " + mapSpaceInfo.getLocalMapSpaceX() + "\n");
        sb.append("Location y: " + mapSpaceInfo.getLocalMapSpaceY() + "\n\n");

        MapController.RenderDebugInfo rdi = mMapView.getMapController().getRenderDebugInfo();

        sb.append("RENDER INFO:\n");

        // Render statistics and location may be null; their headings are still written, but the
        // detail lines are skipped.
        if (rdi != null) {
            sb.append("FPS: " + rdi.fps + "\n");
            sb.append("Cache: " + rdi.cache + "\n");
            sb.append("Triangles: " + rdi.triangles + "\n");
            sb.append("Objects: " + rdi.renderObjects + "\n\n");
        }

        sb.append("LOCATION INFO:\n");

        if (location != null) {
            sb.append("Source: " + location.getProvider() + "\n");
            sb.append("Acc: " + location.getAccuracy() + "\n");
            sb.append("GPS: " + location.getGPSStringInDegrees() + "\n");
        }

        return sb.toString();
    }

    @Override
    public boolean onBack() {
        // Stops the periodic refresh when the user goes back.
        mTimer.cancel();
        return false;
    }

    @Override
    public void onDestroyView() {
        // The null check is needed because the timer exists only once onCreateView has run;
        // cancelling it stops further scheduled rebuilds for a view that is going away.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Will show application settings dialog
     */
    private void showSettingsDialog() {
        ApplicationSettingsDialog d = new ApplicationSettingsDialog(getActivity());
        d.show();
    }

    /**
     * Will show application details by Android specific intent
     */
    private void showAppInfo() {
        // Opens the system settings page for this app, addressed by a package: URI built from the
        // package name.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivity(intent);
    }

}
