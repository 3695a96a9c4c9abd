/*
 * Shows an undo snackbar and, while registered on the default EventBus, runs the UndoAction
 * carried by an incoming UndoEvent against the activity. showUndoPossibility attaches an UndoEvent
 * as the snackbar button action; a controller receives UndoEvents only after onResume has
 * registered it.
 */
package cz.obrirel.mapy.undo;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.widget.NotificationSnackBarView;
import cz.obrirel.mapy.widget.event.ShowNotificationEvent;

import de.greenrobot.event.EventBus;

public class UndoController {

    public static final String NOTIFICATION_TAG_UNDO = "undo";
    /**
     * Passed to setAutoHide, so the undo notification goes away on its own after this span.
     */
    private static final int UNDO_HIDE_TIME = 6000;

    protected MapActivity mMapActivity;

    /**
     * Registering a subscriber twice makes greenrobot EventBus throw, so the check lets onResume
     * run repeatedly.
     */
    public void onResume(){
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void onPause(){
        EventBus.getDefault().unregister(this);
    }

    public UndoController(MapActivity activity){
        mMapActivity = activity;
    }

    /**********************************************************************************
     * EVENT BUS
     **********************************************************************************/


    /**
     * Event receivery
     */
    public void onEventMainThread(UndoEvent e){
        e.getAction().doUndo(mMapActivity);
    }

    public static class UndoEvent{

        private UndoAction mAction;

        public UndoAction getAction() {
            return mAction;
        }

        public UndoEvent(UndoAction action){
            mAction = action;
        }
    }

    /**********************************************************************************
     * HELPER METODY
     **********************************************************************************/


    /**
     * Zobrazi v notifikacni listu screen s moznosti "undo"
     */
    public static void showUndoPossibility(String message, String buttonMessage, UndoAction action){
        // Shows nothing directly, only posts a ShowNotificationEvent; the undo itself runs once an
        // UndoEvent reaches a registered controller.
        NotificationSnackBarView.Notification notification = new NotificationSnackBarView.Notification();
        notification
            .setMessage(message)
            .setTag(NOTIFICATION_TAG_UNDO)
            .setButtonLabel(buttonMessage)
            .setButtonAction(new UndoController.UndoEvent(action))
            .setAutoHide(UNDO_HIDE_TIME);
        EventBus.getDefault().post(new ShowNotificationEvent(notification));
    }

}
