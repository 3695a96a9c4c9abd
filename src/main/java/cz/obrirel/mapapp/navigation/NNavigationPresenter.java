package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.mapapp.NPresenter;
import cz.obrirel.mapapp.navigation.core.NGpsGrabberSetup;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.route.MultiRoute;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Navigation::CNavigationPresenter")
@Platform(include = "MapApplication/Navigation/CNavigationPresenter.h", library = "mapcontrol_jni")
public class NNavigationPresenter extends NPresenter {

	/**
	 * setVoiceCommandGenerator casts these to the native VoiceCommandGenerator enum, so they must
	 * match its entries. TTS uses -1 rather than the next free number.
	 */
	public static final int VOICE_COMMAND_GENERATOR_JANEK_CZ = 0,
			VOICE_COMMAND_GENERATOR_JANEK_EN = 1,
			VOICE_COMMAND_GENERATOR_KOKO_CZ = 2,
			VOICE_COMMAND_GENERATOR_TTS = -1;

	/**
	 * Audio engine - generator hlasovych instrukci
	 * 
	 * - JANEK - {@link #VOICE_COMMAND_GENERATOR_JANEK_CZ},
	 * {@link #VOICE_COMMAND_GENERATOR_JANEK_EN}
	 * 
	 * - TTS - {@link #VOICE_COMMAND_GENERATOR_TTS}
	 * 
	 * - KOKO - {@link #VOICE_COMMAND_GENERATOR_KOKO_CZ}
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface VoiceCommandGenerator {

	}

	private NNavigationView mView;

	/**
	 * The view is built first because the native presenter is allocated with it and sends its
	 * navigation events through it.
	 */
	public NNavigationPresenter(NGpsGrabberSetup setup) {

		mView = new NNavigationView();
		allocate(mView, setup);
	}

	public NNavigationView getView() {

		return mView;
	}

	/**
	 * Release presenter and view
	 */
	public void release() {

		// Frees the native presenter before the view it was allocated with. The view is
		// deallocated only when mView is non-null.
		deallocate();
		if (mView != null) {

			mView.deallocate();
		}

	}

	@Override
	protected void finalize() throws Throwable {

		super.finalize();
		// Release also runs when the object is garbage-collected, so the native presenter and view
		// are freed even without an explicit call.
		release();
	}

	private native void allocate(NNavigationView view, @ByRef NGpsGrabberSetup setup);

	/**
	 * Returned as a shared pointer, so the Java object shares ownership of the native view model.
	 */
	public native @SharedPtr NNavigationViewModel getNavigationViewModel();

	/**
	 * Nastavuje generator instrukci - zpusob jakym jsou generovana audia
	 * {@link VoiceCommandGenerator}.
	 *  
	 * @param genrator
	 *            generator hlasovych instrukci
	 */
	public native void setVoiceCommandGenerator(
			@VoiceCommandGenerator @Cast("MapApp::Navigation::VoiceCommandGenerator") int genrator);

	/**
	 * Zobrazi okno s preview navigace.
	 **/
	public native void showRoutePreview();

	/**
	 * Vyzada posledni vizualni stav navigace.
	 **/
	public native void requestLastVisualState();

	public native void addRoute(MultiRoute route);

	public native void navigateToPoi(@ByVal Poi poi);

	/**
	 * Nastavi hlas pro TTS.
	 * 
	 * @param v
	 *            format VOICE_LANG-VOICE
	 */
	public native void setTTSVoice(@StdString String v);

	/**
	 * @return dostupne tts hlasy
	 */
	public native @ByVal NStringVector getAvailableTTSLangauges();

	public native void setMapAnimator(NavigationMapAnimator animator);

	/**
	 * Zacne navigaci do posledni planovane cesty.
	 * 
	 * @param timeFromActivation
	 *            Cas v ms.
	 * @param simulate
	 *            Will this be a simulation?
	 */
	public native void startNavigation(long timeFromActivation, boolean simulate);

	/**
	 * @param ts
	 *            timestamp v ms.
	 */
	public native void update(long ts);

	/**
	 * Zastavi navigaci.
	 */
	public native void stopNavigation();

	public native void clearNavigation();

	/**
	 * Updatne gps pozici "navigacnimu jadru"
	 * 
	 * @param position
	 *            gps pozice
	 * @param timeFromActivation
	 *            cas v ms.
	 * @param speed
	 *            rychlost
	 * @param heading
	 *            azimut
	 * @param horizontalPrecision
	 *            preciznost vodorovne pozice
	 */
	public native void updateGpsState(@ByVal Vector2d position, long timeFromActivation,
			double speed, double heading, double horizontalPrecision);

	/**
	 * Prida pruchozi bod
	 * 
	 * @param poi
	 *            pruchozi bod
	 */
	public native void addPassPoi(@ByVal Poi poi);

}
