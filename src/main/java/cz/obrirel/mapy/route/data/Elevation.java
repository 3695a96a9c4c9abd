/*
 * Holds a route's total climb and descent together with its altitude profile, which is either
 * decoded from two encoded strings or supplied ready-made. Only the two strings and the two totals
 * cross a Parcel: writeToParcel writes them, and the parcel constructor rebuilds the profile from
 * the strings, so both sides must keep the same order. toMap and fromAnucStruct use the same four
 * keys, so the keys toMap writes are the ones fromAnucStruct reads back.
 */
package cz.obrirel.mapy.route.data;

import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.mapapp.route.IElevationProfile;
import cz.obrirel.mapapp.route.NAltitudeGraph;
import cz.obrirel.mapy.utils.RouteUtils;

import java.util.HashMap;

/**
 * Obsahuje informace o výškách a převýšeních
 */
public class Elevation implements Parcelable {

	/**
	 * Zakódovaný string obsahující informace o geometrii trasy
	 */
	private String mGeometryStr;
	
	/**
	 * Zakódovaný string obsahující informace o nadmořské výšce na cestě
	 */
	private String mAltitudeStr;
	
	/**
	 * Profil nadmořské výšky
	 */
	private IElevationProfile mAltitudeGraph;
	
	/**
	 * Celkové stoupání trasy
	 */
	private double mElevationGain;
	
	/**
	 * Celkové klesání trasy
	 */
	private double mElevationLoss;
	
	public Elevation(final String geometryStr, final String altitudeStr, final double elevationGain, final double elevationLoss) {
		this.mGeometryStr = geometryStr;
		this.mAltitudeStr = altitudeStr;
		this.mElevationGain = elevationGain;
		this.mElevationLoss = elevationLoss;
		// The profile is decoded eagerly from the two strings, so it is ready before
		// getAltitudeGraph is first called.
		mAltitudeGraph = new NAltitudeGraph(mGeometryStr, mAltitudeStr);
	}

    /**
     * Takes an already built profile and leaves both encoded strings null, so their getters and
     * toMap return null for them.
     */
    public Elevation(final double elevationGain, final double elevationLoss, final IElevationProfile altitudeGraph) {
        this.mElevationGain = elevationGain;
        this.mElevationLoss = elevationLoss;
		mAltitudeGraph = altitudeGraph;
    }
	
	protected Elevation(Parcel in) {
        mGeometryStr = in.readString();
        mAltitudeStr = in.readString();
		mElevationGain = in.readDouble();
		mElevationLoss = in.readDouble();
		// The profile itself is not parcelled; it is decoded again from the two strings just read.
		mAltitudeGraph = new NAltitudeGraph(mGeometryStr, mAltitudeStr);
    }

	public String getGeometryStr() {
		return mGeometryStr;
	}

	public String getAltitudeStr() {
		return mAltitudeStr;
	}

	public double getElevationGain() {
		return mElevationGain;
	}

	public double getElevationLoss() {
		return mElevationLoss;
	}

	/**
	 * The cast truncates toward zero, so a loss of 123.9 is formatted as 123; getGainString does
	 * the same for the climb.
	 */
	public String getLossString() {
		return RouteUtils.INSTANCE.getLengthString((int)mElevationLoss, false);
	}
	
	public String getGainString() {
		return RouteUtils.INSTANCE.getLengthString((int)mElevationGain, false);
	}
	
	public IElevationProfile getAltitudeGraph() {
		return mAltitudeGraph;
	}

	/**
	 * Counts as empty when there is no profile at all or the profile has no points.
	 */
	public boolean isEmpty() {
    	return mAltitudeGraph == null || mAltitudeGraph.getGraphSize() == 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match the parcel constructor: geometry, altitude, gain, loss.
		dest.writeString(mGeometryStr);
		dest.writeString(mAltitudeStr);
		dest.writeDouble(mElevationGain);
		dest.writeDouble(mElevationLoss);
	}
	
    public static final Creator<Elevation> CREATOR = new Creator<Elevation>() {
        @Override
        public Elevation createFromParcel(final Parcel source) {
            return new Elevation(source);
        }

        @Override
        public Elevation[] newArray(final int size) {
            return new Elevation[size];
        }
    };

	public HashMap<String, Object> toMap() {
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("geometryCode", this.mGeometryStr);
		data.put("altitudeCode", this.mAltitudeStr);
		data.put("elevationGain", this.mElevationGain);
		data.put("elevationLoss", this.mElevationLoss);
		return data;
	}
	
	public static Elevation fromAnucStruct(AnucStruct data) {
		Elevation elevation = new Elevation(
				data.getString("geometryCode"),
				data.getString("altitudeCode"),
				data.getDouble("elevationGain"),
				data.getDouble("elevationLoss")
		);
		return elevation;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Elevation {");
		sb.append("maxX=").append(mAltitudeGraph.getMaxX()).append(",").append(" maxY=").append(mAltitudeGraph.getMaxY());
		
		// Each point is appended as ", [x, y], ", so two points give "Elevation {maxX=a, maxY=b,
		// [x0, y0], , [x1, y1], }".
		for (int i = 0, count = mAltitudeGraph.getGraphSize(); i < count; i++) {
			sb.append(", [").append(mAltitudeGraph.getGraphX(i)).append(", ").append(mAltitudeGraph.getGraphY(i)).append("], ");
		}
		sb.append("}");
		
		return sb.toString();
	}
	
}
