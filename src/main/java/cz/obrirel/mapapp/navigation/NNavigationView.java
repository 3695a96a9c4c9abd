package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.mapapp.navigation.lane.NRoadLanes;
import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import de.greenrobot.event.EventBus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedList;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Navigation view called from native code over JNI, forwards events to
 * registered callbacks
 */
@NativeCallbackClass
@Name(value = "MapApp::Navigation::CAndroidNavigationView")
@Platform(include = "Android/MapApplication/Navigation/CAndroidNavigationView.h", library = "mapcontrol_jni")
public class NNavigationView extends NPointer {

	/**
	 * Values for the type argument of setNavigationMark and onMarkChanged. Nothing checks the
	 * range, so any other int is forwarded unchanged.
	 */
	public static final int NAVIGATION_MARK_ARROW = 0, NAVIGATION_MARK_WALK = 1;

	@Retention(RetentionPolicy.SOURCE)
	public @interface NavigationMark {

	}

	public interface INavigationCallbacks {

		/**
		 * Zbyvajici km, min a hodina prijezdu
		 * 
		 * @param km
		 *            - kolik km zbyva
		 * @param min
		 *            - za jak dlouho tam budem
		 * @param hodina
		 *            - a v jakou hodinu
		 */
		void onRemainingInfoChanged(int km, int min, int hodina);

		/**
		 * Pozice navigacni znacky.
		 * 
		 * @param lat
		 *            - The latitude
		 * @param lon
		 *            - The longitude
		 * @param rotation
		 *            - rotation
		 */
		void onMarkPositionChanged(double lat, double lon, double rotation);

		/**
		 * Zmena navigacni znacky
		 * 
		 * @param type
		 *            znacky {@link #NAVIGATION_MARK_ARROW},
		 *            {@link #NAVIGATION_MARK_WALK}
		 * @param enable
		 *            - aktivace znacky
		 */
		void onMarkChanged(@NavigationMark int type, boolean enable);

		/**
		 * Zmena gps signalu
		 * 
		 * @param hasGps
		 *            - mame gps?
		 */
		void onGpsSignalChanged(boolean hasGps);

		/**
		 * Zobrazeni dalsi navigacni komandy.
		 * 
		 * @param icon
		 *            ikona komandy
		 * @param text
		 *            co ma byt zobrazeno
		 */
		void onNextCommandChanged(@CommandIcon int icon, String text);

		/**
		 * Aktualni navigacni komanda.
		 * 
		 * @param commandData
		 *            co ma byt zobrazeno na UI
		 */
		void onCurrentCommandChanged(NCommandData commandData);

		/** Reached destination point */
		void onDestinationReached(boolean isDestWP);

		/**
		 * Called when you reached point number poiIndex
		 * 
		 * @param poiIndex
		 *            index of the reached point
		 */
		void onNavigationPointReached(int poiIndex);

		/**
		 * Zobrazeni/notifikace pruhu na vozovce
		 * 
		 * @param pruhu
		 *            pruhy vozovky
		 */
		void onRoadLanesChanges(NRoadLanes pruhu);

		/**
		 * Hlasova instrukce navigace
		 * 
		 * @param sound
		 *            hlasova instrukce
		 */
		void playVoiceCommand(String sound);

		/** Upozornovaci zvuk navigace */
		void playSoundAlert();

		/** Přebuzerování rychlosti, přenese kontextový alert */
		void playOverSpeedLimitAlert();

		/**
		 * @param replanning
		 *            if we are starting or completing re-plan
		 */
		void onReplanningStateChanged(boolean replanning);

		/**
		 * @param route
		 *            New route
		 */
		void onRouteChanged(MultiRoute route);

		/**
		 * There are changes in route informations
		 * 
		 * @param info
		 *            route update information
		 */
		void onRouteUpdated(RouteUpdateInfo info);

		/**
		 * Traffic event update.
		 */
		void onTrafficEvent(long causeId, String causeName, Vector2d position, double startDelaySeconds,
				double endsInSeconds);

	}

	/**
	 * Codes are not in declaration order: HIGHWAYEXITLEFT is 13 and ROUNDABOUTLEFT is 14. Code
	 * must compare against the constants, not their position.
	 */
	public static final int COMMAND_ICON_LEFT = 0, COMMAND_ICON_RIGHT = 1, COMMAND_ICON_SHARPLEFT = 2,
			COMMAND_ICON_SHARPRIGHT = 3, COMMAND_ICON_SLIGHTLEFT = 4, COMMAND_ICON_SLIGHTRIGHT = 5,
			COMMAND_ICON_STRAIGHT = 6, COMMAND_ICON_TURNBACK = 7, COMMAND_ICON_HIGHWAYENTER = 8,
			COMMAND_ICON_HIGHWAYEXIT = 9, COMMAND_ICON_HIGHWAYEXITLEFT = 13, COMMAND_ICON_ROUNDABOUTEXIT = 10,
			COMMAND_ICON_ROUNDABOUT = 11, COMMAND_ICON_NOICON = 12, COMMAND_ICON_LEFTLANE = 15,
			COMMAND_ICON_MIDDLELANE = 16, COMMAND_ICON_RIGHTLANE = 17, COMMAND_ICON_ROUNDABOUTLEFT = 14;

	@Retention(RetentionPolicy.SOURCE)
	public @interface CommandIcon {

	}

	/**
	 * Listeners are notified in the order they were added. A listener added twice is notified
	 * twice, and removeCallbacks drops only its first occurrence.
	 */
	private LinkedList<INavigationCallbacks> mCallbacks;

	public NNavigationView() {

		mCallbacks = new LinkedList<INavigationCallbacks>();
		// Native code receives a raw reference to this object and calls the show and play methods
		// below through it, so mCallbacks must exist before allocation.
		allocate(this);
	}

	private native void allocate(@Raw Object javaObjRef);

	public void addCallbacks(INavigationCallbacks v) {

		mCallbacks.add(v);
	}

	public void removeCallbacks(INavigationCallbacks v) {

		mCallbacks.remove(v);
	}

	public @ByVal native NCommandData getLastCommandData();

	public @SharedPtr native MultiRoute getLastPlannedRoute();

	public @ByVal native NRoadLanes getCurrentRoadLanes();

	public @ByVal native RouteUpdateInfo getRouteUpdateInfo();

	/** Nastavi ze ztracim gps */
	public void showGpsSignalLost() {

		// Listeners must not add or remove callbacks while being notified, or the LinkedList
		// iterator throws ConcurrentModificationException. The same holds for every loop below.
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onGpsSignalChanged(false);
		}
	}

	/** Nastavi ze jsem opet nasel gps */
	public void showGpsSignalFound() {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onGpsSignalChanged(true);
		}
	}

	/**
	 * Zbyvajici km, min a hodina prijezdu
	 * 
	 * @param km
	 *            - kolik km zbyva
	 * @param min
	 *            - za jak dlouho tam budem
	 * @param hodina
	 *            - a v jakou hodinu
	 */
	public void showRemainingDurationInfo(int km, int min, int hodina) {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onRemainingInfoChanged(km, min, hodina);
		}
	}

	/**
	 * Pozice navigacni znacky.
	 * 
	 * @param lon
	 *            - zemepisna delka
	 * @param lat
	 *            - zemepisna sirka
	 * @param azimuth
	 *            - jakym smerem smeruje sipka
	 */
	public void showMarkAtPosition(double lon, double lat, double azimuth) {

		for (INavigationCallbacks navCallback : mCallbacks) {

			// The caller passes longitude first, but listeners receive latitude first. This swap
			// keeps the two orders apart.
			navCallback.onMarkPositionChanged(lat, lon, azimuth);
		}
	}

	public void setNavigationMark(@NavigationMark int iconkaindex, boolean bl) {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onMarkChanged(iconkaindex, bl);
		}
	}

	public void showCurrentCommand() {

		// Fetched once per call, so every listener gets the same command data object.
		NCommandData commandData = getLastCommandData();
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onCurrentCommandChanged(commandData);
		}
	}

	/**
	 * Package-private, unlike most notifiers here. rePlanStarted and rePlanEnded bracket one
	 * replanning and map to true and false.
	 */
	void rePlanStarted() {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onReplanningStateChanged(true);
		}
	}

	void rePlanEnded() {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onReplanningStateChanged(false);
		}
	}

	void showRePlannedRoute() {

		MultiRoute route = getLastPlannedRoute();
		// A replanned route is also posted to the default EventBus before the listeners see it.
		// showDestinationChanged does not post it.
		EventBus.getDefault().post(route);
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onRouteChanged(route);
		}
	}

	void showDestinationChanged() {

		MultiRoute route = getLastPlannedRoute();
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onRouteChanged(route);
		}
	}

	/**
	 * Zobrazi aktualni informaci o pruzich vozovky
	 */
	public void showCurrentRoadLanes() {

		NRoadLanes lanes = getCurrentRoadLanes();
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onRoadLanesChanges(lanes);
		}
	}

	public void showAfterThatCommandIcon(int icon, String string) {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onNextCommandChanged(icon, string);
		}
	}

	public void showDestinationReached(boolean isDestWP) {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onDestinationReached(isDestWP);
		}
	}

	/**
	 * Display a new point reached number
	 * 
	 * @param poiIndex
	 *            index of the reached point
	 */
	public void onNavigationPointReached(int poiIndex) {

		// Called on this view, not a listener method. It relays poiIndex unchanged to each
		// listener's method of the same name.
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onNavigationPointReached(poiIndex);
		}
	}

	/**
	 * Passes a voice command to the callbacks
	 */
	public void playVoiceCommand(String url) {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.playVoiceCommand(url);
		}
	}

	/** Upozornovaci zvuk navigace */
	public void playSoundAlert() {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.playSoundAlert();
		}
	}

	/** Přebuzerování rychlosti, přenese kontextový alert */
	public void playOverSpeedLimitAlert() {

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.playOverSpeedLimitAlert();
		}
	}

	public void showUpdatedRouteInfo() {

		// Fetched once per call, as in showCurrentCommand.
		RouteUpdateInfo info = getRouteUpdateInfo();

		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onRouteUpdated(info);
		}
	}

	public void onTrafficEvent(long causeId, String causeName, double longitude, double latitude,
			double startDelaySeconds, double endsInSeconds) {

		// Longitude and latitude arrive separately and are packed into one Vector2d, longitude
		// first, which all listeners share.
		Vector2d position = new Vector2d(longitude, latitude);
		for (INavigationCallbacks navCallback : mCallbacks) {

			navCallback.onTrafficEvent(causeId, causeName, position, startDelaySeconds, endsInSeconds);
		}
	}

}
