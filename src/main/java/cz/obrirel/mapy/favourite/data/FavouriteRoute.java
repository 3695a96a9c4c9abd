/*
 * A favourite that holds a planned route: a mark location, ordered waypoints, a routing parameters
 * struct, a routing type name and optional computed route data. toAnucStruct and fromAnucStruct
 * convert it to and from a nested map with the keys "mark", "params", "points" and "routingType",
 * plus ROUTE_DATA when route data is set. fromAnucStruct does not read ROUTE_DATA, so the rebuilt
 * object has no route data until setRouteData is called.
 */
package cz.obrirel.mapy.favourite.data;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Collections;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.MapAnucStruct;
import cz.obrirel.libmapy.route.Route;

import java.util.HashMap;

public class FavouriteRoute
    extends FavouriteData
{
  public static final String ROUTE_DATA = "routeData";

  private AnuLocation mMark;
  private AnuLocation[] mPoints;
  private AnucStruct mParams, mRouteData;
  private String mRoutingType;

  public FavouriteRoute(AnuLocation mark, AnuLocation[] points, AnucStruct params, String routingType)
  {
    mMark = mark;
    mPoints = points;
    mParams = params;
    mRoutingType = routingType;
  }

  @Override
  public AnucStruct toAnucStruct()
  {
    HashMap<String, Object> anucMap = new HashMap<>();
    HashMap<String, Object> mark = new HashMap<>();
    // mParams must be a MapAnucStruct, or this cast throws. The source map is put into the result
    // as it is.
    HashMap<String, Object> params = ((MapAnucStruct)mParams).getSourceData();
    HashMap<String, Object>[] points = new HashMap[mPoints.length];

    // mark
    mark.put("lat", mMark.getLatitude());
    mark.put("lon", mMark.getLongitude());
    // points
    for (int i = 0; i < mPoints.length; ++i) {
      AnuLocation location = mPoints[i];
      HashMap<String, Object> point = Collections.createHashMap();
      HashMap<String, Object> pMark = Collections.createHashMap();
      // mark
      pMark.put("lat", location.getLatitude());
      pMark.put("lon", location.getLongitude());
      point.put("mark", pMark);
      point.put("title", location.getTitle());
      points[i] = point;
    }
    // various
    anucMap.put("mark", mark);
    anucMap.put("params", params);
    anucMap.put("points", points);
    anucMap.put("routingType", mRoutingType);
    // route data
    if (mRouteData != null) {
      anucMap.put(ROUTE_DATA, ((MapAnucStruct)mRouteData).getSourceData());
    }

    return MapAnucStruct.fromHashMap(anucMap);
  }

  @Override
  public String getLocalId()
  {
    return "";
  }

  @Override
  public AnuLocation getMark()
  {
    return mMark;
  }

  @Override
  public int getOrder()
  {
    return 2;
  }

  public AnuLocation[] getPoints()
  {
    return mPoints;
  }

  public AnucStruct getParams()
  {
    return mParams;
  }

  public String getRouteType()
  {
    return mRoutingType;
  }

  public AnucStruct getRouteData()
  {
    return mRouteData;
  }

  public void setRouteData(AnucStruct routeData)
  {
    mRouteData = routeData;
  }

  public static FavouriteRoute fromAnucStruct(AnucStruct data)
  {
    // mark
    AnucStruct markStruct = data.getStruct("mark");
    AnuLocation mark = AnuLocation.createLocationFromWGS(markStruct.getDouble("lat"), markStruct.getDouble("lon"), 0);
    // params
    AnucStruct params = data.getStruct("params");
    // points
    AnucArray points = data.getArray("points");
    AnuLocation[] waypoints = new AnuLocation[points.getLength()];
    // routing type
    String routingType = data.getString("routingType", Route.RouteType.CAR.name());

    // The waypoint count comes from the "points" array, and each entry must contain a "mark"
    // struct with "lat" and "lon".
    for (int i = 0; i < waypoints.length; ++i) {
      AnucStruct pData = points.getStruct(i);
      AnucStruct plMark = pData.getStruct("mark");
      AnuLocation point = AnuLocation.createLocationFromWGS(plMark.getDouble("lat"), plMark.getDouble("lon"), 0);
      point.setTitle(pData.getString("title"));
      waypoints[i] = point;
    }

    return new FavouriteRoute(mark, waypoints, params, routingType);
  }
}
