package cz.obrirel.libmapy.route;

import android.graphics.Rect;

import cz.telsavan.location.AnuLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Datova struktura pro reprezentaci trasy
 */
public class Route
{
    /**
     * The native route is created in the constructor and deleted in finalize.
     */
    private long       mNativeHandle;
    private List<RouteChangePoint> mChangePoints;
    private Rect       mRouteBox = new Rect();
    private List<RouteType> mUnavailableRouteType = new ArrayList<RouteType>();
    private int        mLength;
    private int        mTime;
    private AnuLocation       mStart;
    private AnuLocation       mEnd;
    /**
     * Tells whether mRouteBox holds a real point. A new Rect is (0,0,0,0), and a union with it
     * would stretch the box to the origin.
     */
    private boolean    mBBoxInit;
    private RouteType  mRouteType;


    public static enum RoutingTypeCyklo {
        CYKLO("cyklo"), BOTH("both"), ROUTE("route");
        public final String routingType;
        RoutingTypeCyklo(String mode){
            this.routingType = mode;
        }

    };
    public static enum RoutingTypeCar {
        FAST("fast"), SHORT("short"), ECONOMIC("economic");
        public final String routingType;
        RoutingTypeCar(String mode){
            this.routingType = mode;
        }
    };
    public static enum RouteType {
        NONE("none"),CAR("autem"), CYKLO("nakole"), WALK("pesky"), SKI("lyze");
        public final String routeType;
        RouteType(String mode){
            this.routeType = mode;
        }
    };

    /**
     * Konstruktor, inicializuje nativni vrstvu, nastavi cas a delku trasy,
     * souradnice pocatku a konce, vytvori list mChangePoints pro zmenove body
     */
    public Route(int time, int length, AnuLocation start, AnuLocation end)
    {
        mLength = length;
		mTime = time;
        mStart = start;
        mEnd = end;
        mNativeHandle = nativeCreteRoute();
        mChangePoints = new ArrayList<RouteChangePoint>();
        // The box is seeded only when both ends are known. sort() orders the edges: start (10,50)
        // and end (30,20) give left 10, top 20, right 30, bottom 50.
        if (mStart != null && mEnd != null)
        {
            mBBoxInit = true;
            mRouteBox.set(mStart.getLocalMapSpaceX(), mStart.getLocalMapSpaceY(), mEnd.getLocalMapSpaceX(),
                    mEnd.getLocalMapSpaceY());
            mRouteBox.sort();
        }
    }

    public long getNativeHandle() {
        return mNativeHandle;
    }

    /**
     * Metoda prida zmenovy bod se zadanymi parametry (maji se
     * nalezy v kazdem bodu, kde se meni navigace), updatuje boundingbox a zavola
     * metodu nativni vrstvy nativeAddChangePoint
     */
    public void addChangePoint(AnuLocation pos, String dir, String nextName, int positionOnChangePoint, int direction)
    {
        // pos must not be null. The point goes to the Java list, which getRouteChanges returns,
        // and to the native route with its offset.
        int currentX = pos.getLocalMapSpaceX();
        int currentY = pos.getLocalMapSpaceY();
        if (mBBoxInit)
            mRouteBox.union(currentX, currentY);
        else
        {
            mRouteBox.set(currentX, currentY, currentX, currentY);
            mBBoxInit = true;
        }
        mChangePoints.add(new RouteChangePoint(pos, dir, nextName, positionOnChangePoint, direction));
        nativeAddChangePoint(mNativeHandle, currentX, currentY, positionOnChangePoint);
    }

    /**
     * Metoda, pokud je to prvni bod, nastavi bounding box na tento bod,
     * jinak ho o bod rozsiri, vola metodu nativeAddRoutePoint --
     * prida dalsi bod navigace, jeho pozici, priznak zmenoveho bodu a index
     * sektoru navigace
     */
    public void addRoutePoint(AnuLocation pos, boolean show, int sectorIndex)
    {
        int currentX = pos.getLocalMapSpaceX();
        int currentY = pos.getLocalMapSpaceY();
        // With no start and end, the first route point becomes the box itself instead of being
        // joined to an empty rect.
        if (mBBoxInit)
            mRouteBox.union(currentX, currentY);
        else
        {
            mRouteBox.set(currentX, currentY, currentX, currentY);
            mBBoxInit = true;
        }
        nativeAddRoutePoint(mNativeHandle, pos.getLocalMapSpaceX(), pos.getLocalMapSpaceY(), show, sectorIndex);
    }

    public void addRoutePoint(int x, int y, boolean show, int sectorIndex)
    {
        // x and y are already local map-space coordinates.
        if (mBBoxInit)
            mRouteBox.union(x, y);
        else
        {
            mRouteBox.set(x, y, x, y);
            mBBoxInit = true;
        }
        nativeAddRoutePoint(mNativeHandle, x, y, show, sectorIndex);
    }

    /**
     * metoda prida bod do listu pro nativni vrstvu
     */
    public void addPassPoint(int x, int y)
    {
        // Pass points are given only to the native route and do not change the bounding box.
        nativeAddPassPoint(mNativeHandle, x, y);
    }

    /**
     * metoda vraci list zmenovych bodu
     */
    public List<RouteChangePoint> getRouteChanges()
    {
        // Returns the live list, not a copy, so caller changes alter this route.
        return mChangePoints;
    }

    /**
     * metoda vraci delku trasy
     */
    public int getRouteLength()
    {
        return mLength;
    }

    /**
     * metoda vraci cas trasy
     */
    public int getRouteTime()
    {
        return mTime;
    }

    /**
     * metoda vraci souradnice pocatku
     */
    public AnuLocation getStart()
    {
        return mStart;
    }

    /**
     * metoda nastavuje souradnice pocatku
     */
    public void setStart(AnuLocation pos)
    {
        mStart = pos;
    }

    /**
     * metoda vraci souradnice konce
     */
    public AnuLocation getEnd()
    {
        return mEnd;
    }

    public void setRouteType(RouteType routeType) {
        this.mRouteType = routeType;
    }

    public RouteType getRouteType() {
        return mRouteType;
    }

    public Rect getRouteBox()
    {
        // Live Rect; changing it changes the route's box.
        return mRouteBox;
    }

    /**
     * Metoda pro pridani prvku na konec listu nedostupnych trasovacich modu
     *
     * @param unavailableRouteType - prvek, ktery se prida
     */
    public void addUnavailableRouteType (RouteType unavailableRouteType) {
        this.mUnavailableRouteType.add(unavailableRouteType);
    }

    /**
     * Metoda pro navrat listu nedostupnych trasovacich modu
     *
     * @return - list RouteType (ENUM)
     */
    public List<RouteType> getUnavailableRouteType() {
        // Live list; additions made through it also show up here.
        return this.mUnavailableRouteType;
    }

    /**
     * Metoda pro nastaveni listu nedostupnych trasovacich modu
     *
     * @param unavailableRouteType - list RouteType (ENUM)
     */
    public void setUnavailableRouteType(List<RouteType> unavailableRouteType) {
        // Stores the given list itself. A null list makes a later addUnavailableRouteType throw.
        this.mUnavailableRouteType = unavailableRouteType;
    }

    /**
     * volani nativni vrstvy pro vytvoreni trasy
     */
    native long nativeCreteRoute();

    /**
     * volani nativni vrstvy pro pridani zmenoveho bodu, jeho pozice
     * a indexu
     */
    native void nativeAddChangePoint(long n, int x, int y, int offset);

    /**
     * volani nativni vrstvy pro pridani bodu, jeho pozice, priznaku
     * zmenoveho bodu a indexu sektoru
     */
    native void nativeAddRoutePoint(long n, int x, int y, boolean show, int index);

    /**
     * pridani pruchoziho bodu trasy
     */
    native void nativeAddPassPoint(long n, int x, int y);

    /**
     * deletion of route
     */
    native long nativeDeleteRoute(long nativeHandle);

    @Override
    protected void finalize() throws Throwable
    {
        super.finalize();
        // Deletes the native route when the object is collected, and zeroes the handle so later
        // native calls get 0. The timing depends on the garbage collector.
        nativeDeleteRoute(mNativeHandle);
        mNativeHandle = 0;
    }
}
