/*
 * Plans a route between two locations by calling the remote planRoute method in the background and
 * reporting the outcome to a RouteSearchListener. The caller constructs the task, may set pass
 * points, routing parameters and a listener, and then calls start. prepareParams packs the start,
 * the end and an option map into the call arguments. PlanRoute.handleResult turns the reply into a
 * Route through parseRoute and parseFrpcArrayToRoute, and onPostExecute picks the listener
 * callback. The reply's status code is kept in mStatus so onPostExecute can tell a route-type
 * refusal from other failures, while the static planRoute makes the same request synchronously and
 * returns the raw reply.
 */
package cz.obrirel.mapy.route;

import android.content.DialogInterface;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Cancelable;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.anuc.CallResult.CallResultStatus;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.libmapy.route.Route.RouteType;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.mapy.net.MapFrpc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RouteSearchTask implements DialogInterface.OnCancelListener, Cancelable
{
	public static final String				LOGTAG							= "RouteSearch";
	
	/** Hodnota typu routy pro auto **/
	public static final String				ROUTE_TYPE_CAR					= "autem";
	/** Hodnota typu routy pro kolo **/
	public static final String				ROUTE_TYPE_CYKLO				= "nakole";
	/** Hodnota typu routy pro lyže **/
	public static final String				ROUTE_TYPE_SKI					= "lyze";
	/** Hodnota typu routy pro pěší **/
	public static final String				ROUTE_TYPE_WALK					= "pesky";
	
	
	/** Start **/
	private AnuLocation				mStart;
	
	/** Cíl **/
	private AnuLocation				mEnd;
	
	/** Body kudy procházet **/
	private AnuLocation[]			mPassPoints;
	
	/** Routovací parametry pro planRoute **/
	private AnucStruct				mRouteParams;
	
	/** Typ routovaní **/
	private RouteType				mRouteType	= RouteType.CAR;
	
	/** Hint pro typ routování */
	private RouteType				mRouteTypeHint = RouteType.NONE;
	
	/** Listener plánování */
	private RouteSearchListener		mRouteSearchListener;
	
	/** Status **/
	private int						mStatus		= -1;
	
	/** Asynchronní task **/
	private AnucAsyncTask			mAsyncTask;
	
	/**
	 * Set only by cancel and reported by isCanceled; onCancel stops the task without setting it.
	 */
	private boolean					mCanceled	= false;
	
	/**
	 * A route type of NONE leaves the type key out of the request, and a hint of NONE leaves the
	 * hint key out.
	 */
	public RouteSearchTask(AnuLocation start, AnuLocation end, RouteType routeType, RouteType routeTypeHint)
	{
		mStart = start;
		mEnd = end;
		mRouteType = routeType;
		mRouteTypeHint = routeTypeHint;
	}
	
	/**
	 * Nastavení passů.
	 * 
	 * @param passPoints Pole bodů kudy se má hledat route.
	 */
	public void setPassPoints(AnuLocation[] passPoints)
	{
		mPassPoints = passPoints;
	}
	
	/**
	 * Nastavení routovacích parametrů
	 * 
	 * @param routeParams
	 */
	public void setRouteParams(AnucStruct routeParams)
	{
		mRouteParams = routeParams;
	}
	
	/**
	 * Spuštění plánování routy.
	 * 
	 * @return true v případě úspěchu.
	 */
	public boolean start()
	{
		PlanRoute task = new PlanRoute();
		Object[] params = prepareParams();
		// prepareParams returns exactly three elements, in the order the remote method takes them:
		// start coordinates, end coordinates and the option map.
		task.executeMethod(params[0], params[1], params[2]);
		// Keeping the reference lets cancel and onCancel stop the request later.
		mAsyncTask = task;
		// Returns true in every case; failures arrive later through the listener.
		return true;	
	}
	
	/**
	 * Stops the running request when the dialog this listener is attached to is canceled, but
	 * unlike cancel it leaves isCanceled false.
	 */
	public void onCancel(DialogInterface dialog)
	{
		if (mAsyncTask != null)
		{
			mAsyncTask.cancel(true);
			// Clearing the reference makes a repeated cancel do nothing.
			mAsyncTask = null;
		}
	}
	
	/**
	 * Nastaví listener plánování route.
	 * 
	 * @param listener
	 */
	public void setRouteSearchListener(RouteSearchListener listener)
	{
		mRouteSearchListener = listener;
	}
	
	/**
	 * Builds the arguments from the instance fields, sending each location as a two-element array
	 * of its getVSX and getVSY values.
	 */
	private Object[] prepareParams()
	{	
		int[] start = new int[] { mStart.getVSX(), mStart.getVSY() };
		int[] end = new int[] { mEnd.getVSX(), mEnd.getVSY() };
		HashMap<String, Object> param = new HashMap<String, Object>();
		if(mRouteType != RouteType.NONE)
		{
			param.put("type", mRouteType.routeType);
		}
		if (mRouteTypeHint != RouteType.NONE)
		{
			param.put("hint", mRouteTypeHint.routeType);
		}
		// forceType is sent as true on every request.
		param.put("forceType", true);
		if (mRouteParams != null)
		{
			// The optional routing parameters travel under paramsFromFavorites, while the static
			// planRoute sends them under routingParams.
			param.put("paramsFromFavorites", mRouteParams); 
		}
		
		if (mPassPoints != null)
		{
			// Pass points become an n-by-2 array in the given order, so two points give
			// {{x1,y1},{x2,y2}}. A null array omits the through key, and an empty one sends an
			// empty array.
			int[][] values = new int[mPassPoints.length][2];
			for (int i = 0; i < mPassPoints.length; i++)
			{
				AnuLocation passPoint = mPassPoints[i];
				values[i][0] = passPoint.getVSX();
				values[i][1] = passPoint.getVSY();
			}
			param.put("through", values);
		}
		Object[] params = new Object[] {
			start,
			end,
			param
		};
		return params;
	}
	
	public void cancel()
	{
		if (mAsyncTask != null)
		{
			mAsyncTask.cancel(true);
			mAsyncTask = null;
		}
		mCanceled = true;
	}
	
	public boolean isCanceled()
	{
		return mCanceled;
	}
	
	/**
	 * getMethod and getConfig select the remote method and connection settings, and the value
	 * returned by handleResult is what onPostExecute receives.
	 */
	private class PlanRoute extends AnucAsyncTask<Route>
	{
		
		@Override
		protected Route handleResult(CallResult result)
		{
			Route route = null;
			// A cancelled task returns null without touching mStatus.
			if(!isCancelled())
			{
				AnucStruct rslt = null;
				mStatus = -1;
				if (result != null && result.status == CallResultStatus.ResultOk)
				{
					rslt = result.data;
					// If the call failed, mStatus stays -1, so the success check below does not
					// pass.
					mStatus = rslt.getInt("status");
				}
				// Both 200 and 201 count as success and are parsed. Any other code, including -1,
				// logs the reply and yields null.
				if(mStatus == 200 || mStatus == 201)
				{
					route = parseRoute(rslt);
				}
				else
				{
					Log.e(LOGTAG, "Error when planing route: \n" + result);
				}
			}
			return route;
		}
		
		@Override
		protected String getMethod()
		{
			return "planRoute";
		}
		
		@Override
		protected AnucConfig getConfig()
		{
			return MapFrpc.getDefaultFrpcConfig();
		}
		
		@Override
		protected void onPostExecute(Route route)
		{
			// With no listener the result is dropped. A null route with status 406 is reported as
			// not found for the chosen route type. Every other null, including a successful reply
			// with no route points, is reported as plain not found.
			if (mRouteSearchListener != null)
			{
				if (route != null)
				{
					mRouteSearchListener.onRoutePlaned(route);
				}
				else if (mStatus == 406)
					mRouteSearchListener.onRouteNotFoundForRouteType();
				else
				{
					mRouteSearchListener.onRouteNotFound();
				}
			}
		}
	}
	
	/**
	 * Reads length and time, then builds the Route from the reply's point arrays and sets its
	 * type, the types listed as unavailable and this task's pass points. An empty route array
	 * yields null and a warning.
	 */
	public Route parseRoute(AnucStruct rslt)
	{
		
		int len = rslt.getInt("length");
		int time = rslt.getInt("time");
				
		AnucArray frpcRoutePoints = rslt.getArray("route");
		AnucArray frpcChangePoints = null;
		Route route;
		if (frpcRoutePoints.getLength() == 0)
		{
			route = null;
			Log.w(LOGTAG, "Success route without route points! ");
		}
		else
		{
			frpcChangePoints = rslt.getArray("changePoints");
			route = new Route(time, len, mStart, mEnd);
			parseFrpcArrayToRoute(frpcRoutePoints, frpcChangePoints, route);
			String routeType = rslt.getString("type");
			// The type string goes through routeTypeFromString, so an unknown value becomes SKI.
			RouteType type = routeTypeFromString(routeType);
			route.setRouteType(type);
			
			AnucArray unavailableTypes = rslt.getArray("unavailable"); //nedostupné typy routování
			// An empty unavailable array leaves the route's unavailable list unset.
			if (unavailableTypes.getLength() != 0)
			{
				List<RouteType> parsedArray = parseFrpcArrayToUnavailableRouteType(rslt.getArray("unavailable"));
				route.setUnavailableRouteType(parsedArray);
			}
			
			// Pass points are added in local map space coordinates, not the VS coordinates sent in
			// the request.
			if (mPassPoints != null)
			{
				for (AnuLocation point : mPassPoints)
				{
					route.addPassPoint(point.getLocalMapSpaceX(), point.getLocalMapSpaceY());
				}
			}
		}
		return route;
	}
	
	/**
	 * Walks change points and route points together. j is shared across all change points, so each
	 * change point consumes route points from where the previous one stopped, up to and including
	 * its own index. For example, change indexes 0 and 3 add point 0 as a change point, then
	 * points 1 and 2 as plain points and point 3 as a change point, leaving j at 4. Indexes must
	 * ascend: an index below j never matches, and the inner loop then adds every remaining point
	 * with no change point.
	 */
	public void parseFrpcArrayToRoute(AnucArray frpcRoutePoints, AnucArray frpcChangePoints, Route route)
	{
		int j = 0;
		for (int i = 0; i < frpcChangePoints.getLength(); i++)
		{
			AnucStruct frpcChangePoint = frpcChangePoints.getStruct(i);
			String direction = frpcChangePoint.getString("direction");
			String nextName = frpcChangePoint.getString("nextName");
			int index = frpcChangePoint.getInt("index");
			int depth = frpcChangePoint.getInt("depth");
			
			for (; j < frpcRoutePoints.getLength(); j++)
			{
				AnucArray frpcRoutePoint = frpcRoutePoints.getArray(j);
				// Each route point is a two-element array of VS coordinates, converted to PP
				// coordinates before the location is built.
				int roundX = MapMath.VSXtoPPX(frpcRoutePoint.getInt(0));
				int roundY = MapMath.VSYtoPPY(frpcRoutePoint.getInt(1));
				AnuLocation loc = AnuLocation.createLocationFromPP(roundX, roundY, 0);
				final boolean changePoint = index == j;
				route.addRoutePoint(loc, changePoint, j);
				if (changePoint)
				{
					route.addChangePoint(loc, direction, nextName, index, depth);
					// Advancing j before break keeps the change point from being added again by
					// the next outer iteration.
					j++;
					break;
				}
			}
		}
	}
	
	/**
	 * Returns null for an empty array rather than an empty list, and each entry goes through
	 * routeTypeFromString.
	 */
	public List<RouteType> parseFrpcArrayToUnavailableRouteType(AnucArray frpcArray)
	{
		if (frpcArray.getLength() == 0)
		{
			return null;
		}
		List<RouteType> list = new ArrayList<RouteType>();
		for (int i = 0; i < frpcArray.getLength(); i++)
		{
			String type = frpcArray.getString(i);
			RouteType routeType = routeTypeFromString(type);
			
			list.add(routeType);
		}
		return list;
	}
	
	/**
	 * Compares against the routeType strings of CYKLO, CAR and WALK, and anything else falls back
	 * to SKI. Because the constant's equals is called, a null argument also gives SKI.
	 */
	public static RouteType routeTypeFromString(String routeType)
	{
		RouteType type = RouteType.SKI;
		if (RouteType.CYKLO.routeType.equals(routeType))
		{
			type = RouteType.CYKLO;
		}
		else if (RouteType.CAR.routeType.equals(routeType))
		{
			type = RouteType.CAR;
		}
		else if (RouteType.WALK.routeType.equals(routeType))
		{
			type = RouteType.WALK;
		}
		return type;
	}
	
	/**
	 * Builds the same arguments as prepareParams from its own parameters, except that params go
	 * under routingParams, and blocks until the call returns. Only a reply with status 200 is
	 * returned, so 201, other codes and failed calls give null.
	 */
	public static AnucStruct planRoute(AnuLocation start, AnuLocation end, RouteType routeType, RouteType routeTypeHint, AnuLocation[] passPoints, AnucStruct params)
	{
		int[] startField = new int[] { start.getVSX(), start.getVSY() };
		int[] endField = new int[] { end.getVSX(), end.getVSY() };
		
		HashMap<String, Object> paramsMap = new HashMap<String, Object>();
		if (routeType != RouteType.NONE)
		{
			paramsMap.put("type", routeType.routeType);
		}
		if (routeTypeHint != RouteType.NONE)
		{
			paramsMap.put("hint", routeTypeHint.routeType);
		}
		paramsMap.put("forceType", true);
		if (params != null)
		{
			paramsMap.put("routingParams", params);
		}
		
		if (passPoints != null)
		{
			int[][] values = new int[passPoints.length][2];
			for (int i = 0; i < passPoints.length; i++)
			{
				final AnuLocation passPoint = passPoints[i];
				values[i][0] = passPoint.getVSX();
				values[i][1] = passPoint.getVSY();
			}
			paramsMap.put("through", values);
		}
		Object[] frpcParams = new Object[] { startField, endField, paramsMap };
		
		AnucClient client = new AnucClient(MapFrpc.getDefaultFrpcConfig());
		CallResult result = client.callAsResult("planRoute", frpcParams);
		if (result.status == CallResultStatus.ResultOk && result.data != null && result.data.getInt("status") == 200)
		{
			return result.data;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Receives the outcome chosen in PlanRoute.onPostExecute: a planned route, a route-type
	 * refusal with status 406, or any other failure.
	 */
	public interface RouteSearchListener
	{
		void onRoutePlaned(Route route);
		
		void onRouteNotFound();
		
		void onRouteNotFoundForRouteType();

		void onRouteChoice(AnuLocation[] startLocation, AnuLocation[] endLocation);
	}
}
