/*
 * Supplies fixed elevation profiles through IElevationProfile for exercising the elevation graph.
 * create() steps a static counter through four hand-built profiles. Each profile is a list of (x,
 * y) Double pairs whose extremes and their indices are passed precomputed to the constructor, and
 * the getters only read those values back. Because the counter is static, successive create()
 * calls from anywhere return profiles 1, 2, 3, 4, 1 and so on.
 */
package cz.obrirel.mapy.widget.elevation;

import androidx.core.util.Pair;

import cz.obrirel.libmapy.core.jni.datatype.DoubleStdVector;
import cz.obrirel.mapapp.route.IElevationProfile;

import java.util.ArrayList;
import java.util.List;

public class TestElevationProfile implements IElevationProfile
{
	/**
	 * Index of the profile the next create() call returns; it starts at 0 and stays within 0..3
	 * because of the modulo.
	 */
	private static int i;

	/**
	 * Raw Pairs hold x in first and y in second as Double; getGraphX and getGraphY cast them back,
	 * so any other element type throws ClassCastException.
	 */
	public List<Pair> mPoints;
	public double mMaxX;
	public double mMaxY;
	public double mMinY;
	public int mMaxYIndex;
	public int mMinYIndex;

	private TestElevationProfile(List<Pair> points, double maxX, double maxY, double minY, int maxYIndex, int minYIndex)
	{
		mPoints = points;
		mMaxX = maxX;
		mMaxY = maxY;
		mMinY = minY;
		mMaxYIndex = maxYIndex;
		mMinYIndex = minYIndex;
	}

	// Cycles through the test profiles, one per call.
	public static TestElevationProfile create()
	{
		int current = i;
		// The counter is advanced before the switch, e.g. current 3 returns profile 4 and resets i
		// to 0.
		i = (current + 1) % 4;
		switch (current) {
			case 0:
				return createTestProfile1();
			case 1:
				return createTestProfile2();
			case 2:
				return createTestProfile3();
			case 3:
				return createTestProfile4();
			default:
				return createTestProfile1();
		}
	}

	@Override
	public int getGraphSize()
	{
		return mPoints.size();
	}

	@Override
	public double getGraphX(int index)
	{
		return (Double)mPoints.get(index).first;
	}

	@Override
	public double getGraphY(int index)
	{
		return (Double)mPoints.get(index).second;
	}

	@Override
	public double getMaxX()
	{
		return mMaxX;
	}

	@Override
	public double getMaxY()
	{
		return mMaxY;
	}

	@Override
	public double getMinY()
	{
		return mMinY;
	}

	@Override
	public int getMaxYIndex()
	{
		return mMaxYIndex;
	}

	@Override
	public int getMinYIndex()
	{
		return mMinYIndex;
	}

	@Override
	public DoubleStdVector getSections()
	{
		// No section boundaries are provided; callers receive null rather than an empty vector.
		return null;
	}

	public static TestElevationProfile createTestProfile1()
	{
		List<Pair> points = new ArrayList<>();
		points.add(new Pair(0d, 20d));
		points.add(new Pair(10d, 10d));
		points.add(new Pair(20d, 30d));
		points.add(new Pair(30d, 10d));
		points.add(new Pair(40d, 20d));

		// Peak 30 is at index 2; minimum 10 occurs at indices 1 and 3, and index 1 is reported.
		return new TestElevationProfile(points, 40d, 30d, 10d, 2, 1);
	}

	public static TestElevationProfile createTestProfile2()
	{
		List<Pair> points = new ArrayList<>();
		points.add(new Pair(0d, 20d));
		points.add(new Pair(10d, 20d));
		points.add(new Pair(20d, 20d));
		points.add(new Pair(30d, 20d));
		points.add(new Pair(40d, 20d));
		points.add(new Pair(50d, 20d));
		points.add(new Pair(60d, 20d));
		points.add(new Pair(70d, 20d));
		points.add(new Pair(80d, 20d));
		points.add(new Pair(90d, 20d));
		points.add(new Pair(100d, 20d));

		// Flat profile where max equals min; index 5 is the middle of the 11 points.
		return new TestElevationProfile(points, 100d, 20d, 20d, 5, 5);
	}

	public static TestElevationProfile createTestProfile3()
	{
		List<Pair> points = new ArrayList<>();
		for (int i=0; i < 200; i++) {
			points.add(new Pair((double) i, 20d));
		}
		points.add(new Pair(200d, 10d));
		points.add(new Pair(201d, 0d));
		points.add(new Pair(202d, 10d));
		points.add(new Pair(203d, 30d));
		for (int i=204; i<=500; i++) {
			points.add(new Pair((double) i, 20d));
		}

		// x equals list index across all 501 points, so the dip at x 201 and the spike at x 203
		// are indices 201 and 203.
		return new TestElevationProfile(points, 500d, 30d, 0d, 203, 201);
	}

	public static TestElevationProfile createTestProfile4()
	{
		List<Pair> points = new ArrayList<>();
		for (int i=0; i < 200; i++) {
			points.add(new Pair((double) i, 20d));
		}
		points.add(new Pair(200d, 30d));
		points.add(new Pair(201d, 10d));
		points.add(new Pair(202d, 0d));
		points.add(new Pair(203d, 10d));

		for (int i=204; i<=500; i++) {
			points.add(new Pair((double) i, 20d));
		}

		// Mirror of profile 3: the spike comes first at index 200, then the dip at index 202.
		return new TestElevationProfile(points, 500d, 30d, 0d, 200, 202);
	}
}
