package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Data used to notify voice/sound command about notification.
 * In current implementation, it is not possible combine both into one, Voice has priority and may play sound instead.
 */
@Platform(include = "MapApplication/Navigation/SSoundAndVoiceNotificationData.h", library = "mapcontrol_jni")
@Name("MapApp::Navigation::SSoundAndVoiceNotificationData")
public class SoundAndVoiceNotificationData extends NPointer {

    /**
     * Types of notification sound.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NotificationSound {

        /**
         * No sound
         */
        int None = 0x0;

        /**
         * Overspeed notification.
         */
        int RoadSpeedingAlert = 0x1;

        /**
         * Overspeed near speed cameras.
         */
        int SpeedCameraSpeedingAlert = 0x2;

        /**
         * Approaching event notifications
         * - e.g. traffic update, minimap change, avoid closure, significant route degrade or speed camera
         * nearby at higher speed

         */
        int ApproachingRoadEvent = 0x3;

        /**
         * Offering alternative when approaching decision crossroad.
         */
        int AlternativeOffer = 0x4;

        /**
         * Navigation has been changed by user. Can be set as preference.
         */
        int NavigationChangedByUser = 0x5;


        /**
         * User has lost navigation but is using app.
         */
        int NavigationChangedAfterUserLost = 0x6;
    }

    /**
     * This reads the native SoundType field directly. The value is one of the NotificationSound
     * codes, and None (0) means no sound. Per the class note, a voice command may take precedence
     * over this sound.
     */
    public native @MemberGetter @Name("SoundType") @Cast("int") int getSoundType();

    /**
     * This reads the VoiceCommand field, and the std::string is copied into a new Java String on
     * each call.
     */
    public native @MemberGetter @Name("VoiceCommand") @StdString String getVoiceCommand();

    /**
     * This reads the native Origin field: the NavigationNotificationOrigin code of what the notification announces.
     */
    public native @MemberGetter @Name("Origin") @Cast("int") int getOriginValue();

    public NavigationNotificationOrigin getOrigin() {
        return NavigationNotificationOrigin.fromValue(getOriginValue());
    }
}
