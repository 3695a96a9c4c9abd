/*
 * Shows a non-dismissable dialog built from an AbstractResponse carried in the launching intent,
 * adding one button per action: "cancel" reports INFO_CANCELLED and closes the dialog, "die"
 * reports ACTION_DIE, finishes the task's activities and exits the process, and "link" opens the
 * action's URI. The activity also registers itself for the application's activity lifecycle
 * callbacks. When another activity of the app resumes after it, it starts a fresh copy of itself
 * with the same response and finishes, so the dialog returns to the front. Back presses and
 * outside touches do nothing, so only the buttons end it.
 */
package cz.obrirel.killswitch;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import cz.obrirel.killswitch.model.AbstractResponse;
import cz.obrirel.killswitch.model.Action;

import java.util.List;

public final class KillswitchActivity extends AppCompatActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Intent extra key for the Parcelable response, used both by whoever launches this activity
     * and by the relaunch in maybeBringToFront.
     */
    static final String KEY_RESPONSE = "response";

    private AbstractResponse response;
    /**
     * Class name of the most recently resumed activity seen by the callbacks; it stays null until
     * the first resume after registration.
     */
    private String mCurrentActivityClassname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog);
        setFinishOnTouchOutside(false);

        // fillUi reads from this object straight away, so the launching intent must carry the
        // extra.
        response = getIntent().getParcelableExtra(KEY_RESPONSE);
        fillUi();
        // Registered after the UI is filled; cancel, die, the relaunch path or onDestroy unregister it.
        getApplication().registerActivityLifecycleCallbacks(this);
    }

    private void fillUi() {
        ((TextView) findViewById(R.id.alertTitle)).setText(response.getTitle());
        ((TextView) findViewById(R.id.message)).setText(response.getMessage());
        createActions(response.getActions());
    }

    private void createActions(final List<Action> actions) {
        ViewGroup actionContainer = findViewById(R.id.actionContainer);
        for (int i = 0; i < actions.size(); i++) {
            final Action action = actions.get(i);
            createAction(action, actionContainer, i);
        }
    }

    private void createAction(final Action action, ViewGroup actionContainer, int ordinalNumber) {
        // Inflating with a non-null root attaches the template to actionContainer and returns the
        // container, so the new button is the child at ordinalNumber; for the third action (i = 2)
        // that is getChildAt(2), which assumes the container starts empty and each template adds
        // exactly one child.
        ViewGroup inflatedLayout = (ViewGroup) getLayoutInflater().inflate(R.layout.action_template, actionContainer);
        Button btn = (Button) inflatedLayout.getChildAt(ordinalNumber);
        btn.setText(action.getLabel());
        btn.setOnClickListener(v -> {
            // Listeners hear about every click first, so an action type matching none of the cases
            // below is still reported but changes nothing.
            DefaultResponseHandler.notifyActionClicked(action);
            switch (action.getType()) {
                case "cancel": {
                    // Unregistering before finish stops a later resume of another activity from
                    // relaunching a dialog that was just resolved.
                    unregisterCallbacks();
                    DefaultResponseHandler.notifyKillswitchResolved(Killswitch.Result.INFO_CANCELLED);
                    finish();
                    break;
                }
                case "die": {
                    unregisterCallbacks();
                    DefaultResponseHandler.notifyKillswitchResolved(Killswitch.Result.ACTION_DIE);
                    // finishAffinity closes every activity in this task, and System.exit then ends
                    // the process.
                    ActivityCompat.finishAffinity(KillswitchActivity.this);
                    System.exit(0);
                    break;
                }
                case "link": {
                    String link = action.getLink();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles this link; the dialog stays open.
                    }
                    break;
                }
            }
        });
    }

    private void unregisterCallbacks() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    protected void onDestroy() {
        unregisterCallbacks();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        maybeBringToFront(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Relaunches the killswitch dialog when another activity of the app gets resumed after it.
     */
    private synchronized void maybeBringToFront(Activity activity) {
        String activityClass = activity.getClass().getName();

        // Worked case: the dialog's own first resume arrives with the field still null, so nothing
        // happens and its name is recorded; if MainActivity resumes next, the field holds this
        // class's name and the resumed class differs, so the dialog is relaunched.
        boolean currentActivityIsKillswitch = KillswitchActivity.class.getName().equals(activityClass);
        boolean previousActivityWasKillswitch = KillswitchActivity.class.getName().equals(mCurrentActivityClassname);
        boolean enteringOrContinuingFreshKillswitch = currentActivityIsKillswitch && previousActivityWasKillswitch;

        boolean leftForOtherActivity = mCurrentActivityClassname != null
                && !KillswitchActivity.class.getName().equals(activityClass)
                && !enteringOrContinuingFreshKillswitch;

        if (leftForOtherActivity) {
            Intent intent = new Intent(activity, KillswitchActivity.class);
            // The new instance gets the same response, so it shows the same title, message and
            // buttons.
            intent.putExtra(KEY_RESPONSE, response);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // This instance stops listening before finishing, which leaves the new instance as the
            // only one that can relaunch the dialog.
            unregisterCallbacks();
            finish();
        }

        // Recorded after the check, so each resume is compared against the activity resumed before
        // it.
        mCurrentActivityClassname = activityClass;
    }

    /**
     * Left empty so that back presses cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }
}
