/*
 * Asks the map server to turn app content into a shareable link. Each encode overload fills a map
 * with a "type" key and the fields that type needs. prepareRequest then posts the map as an
 * encodeUrl call and returns the "url" string from the reply. Except for tracks, the request also
 * carries the current map view from MapSpaceProvider under "map", in the layout SharedUrlDecoder
 * reads back.
 */
package cz.obrirel.mapy.share;

import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.frpc.FrpcConnectionWrapper;
import cz.obrirel.anuc.frpc.FrpcResponseData;
import cz.obrirel.anuc.frpc.FrpcUnmarschaller;
import cz.obrirel.anuc.rx.AnucRx;
import cz.obrirel.libmapy.core.MapSpaceInfo;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapapp.poi.BinaryPoiId;
import cz.obrirel.mapapp.utils.LineEncoder;
import cz.obrirel.mapy.connectivity.MapFrpc;
import cz.obrirel.mapy.favourite.data.FavouriteSet;
import cz.obrirel.mapy.map.provider.MapSpaceProvider;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.mapy.route.data.MultiRoute;
import cz.obrirel.mapy.route.provider.RouteProvider;

import java.net.HttpURLConnection;
import java.util.HashMap;

import rx.Single;
import rx.functions.Func1;

public class SharedUrlEncoder implements ISharedUrlEncoder
{
    /**
     * Source of the current map center and zoom that prepareRequest adds to most requests.
     */
    private MapSpaceProvider mMapSpaceProvider;

    public SharedUrlEncoder(MapSpaceProvider mapSpaceProvider)
    {
        mMapSpaceProvider = mapSpaceProvider;
    }

    @Override
    public Single<String> encode(IPoi poi)
    {
        final HashMap<String, Object> data = new HashMap<>();
        data.put("type", "detail");
        // POIs that are not location POIs are identified by their own id.
        if (!poi.isLocationPoi())
        {
            data.put("id", poi.getId());
        }
        else
        {
            // Location POIs are sent as a binary id packed from longitude, latitude and the POI's
            // zoom instead of a server id.
            data.put("id", BinaryPoiId.encodeId(poi.getLocation().getLongitude(), poi.getLocation().getLatitude(), poi.getZoom()));
        }

        return prepareRequest(data);
    }

    @Override
    public Single<String> encode(MultiRoute route)
    {
        final HashMap<String, Object> data = new HashMap<>();
        data.put("type", "route");
        data.put("entries", RouteProvider.createParamsForPlanner(route));

        return prepareRequest(data);
    }

    @Override
    public Single<String> encode(String trackId)
    {
        final HashMap<String, Object> data = new HashMap<>();
        data.put("type", "track");
        data.put("id", trackId);

        // Track links are sent without the map view, so they do not depend on map space info being
        // available.
        return prepareRequest(data, false);
    }

    @Override
    public Single<String> encode(Measurement measurement)
    {
        HashMap<String, Object> data = new HashMap<>();
        data.put("type", "measure");
        // The measured points are packed into one coordinate string.
        data.put("coords", new LineEncoder(measurement.getPoints()).encode());

        return prepareRequest(data);
    }

    @Override
    public Single<String> encode(FavouriteSet.SetPoint[] points)
    {
        // Parallel arrays: titles[i] and descs[i] belong to the i-th coordinate added to
        // lineEncoder, which takes latitude first.
        String[] titles = new String[points.length];
        String[] descs = new String[points.length];
        LineEncoder lineEncoder = new LineEncoder();

        for (int i = 0; i < points.length; i++)
        {
            FavouriteSet.SetPoint point = points[i];
            AnuLocation location = point.getLocation();
            titles[i] = point.getTitle();
            descs[i] = point.getSubtitle();
            lineEncoder.addCoord(location.getLatitude(), location.getLongitude());
        }

        final HashMap<String, Object> data = new HashMap<>();
        data.put("type", "points");
        data.put("titles", titles);
        data.put("descriptions", descs);
        data.put("coords", lineEncoder.encode());

        return prepareRequest(data);
    }


    private Single<String> prepareRequest(final HashMap<String, Object> data)
    {
        return prepareRequest(data, true);
    }

    private Single<String> prepareRequest(final HashMap<String, Object> data, boolean fillMapSpaceInfo)
    {
        // When the map view is requested, it is added under "map" in the same map that is posted,
        // changing the caller's map.
        if (fillMapSpaceInfo)
        {
            MapSpaceInfo mapSpaceInfo = mMapSpaceProvider.getMapSpaceInfo();
            if (mapSpaceInfo == null)
            {
                // Fails at once, without a network call, when the current map view is unknown.
                return Single.error(new Throwable("Can't load map space info!"));
            }

            //map
            Object[] mark = new Object[] { mapSpaceInfo.getLon(), mapSpaceInfo.getLat() };

            HashMap<String, Object> mapData = new HashMap<>();
            // The map type is this fixed string; it is not taken from mapSpaceInfo.
            mapData.put("type", "zakladni");
            mapData.put("mark", mark);
            mapData.put("zoom", mapSpaceInfo.getZoom());

            data.put("map", mapData);
        }

        return new AnucRx.Builder()
                .setConnectionWrapper(new FrpcConnectionWrapper("encodeUrl", data))
                .setDataUnmarschaller(new FrpcUnmarschaller())
                .post(MapFrpc.getDefaultHost())
                .compose(AnucRx.checkStatus(HttpURLConnection.HTTP_OK))
                .map(AnucRx.<FrpcResponseData>responseDataAs(FrpcResponseData.class))
                .map(MapFrpc.checkFrpcStatus(HttpURLConnection.HTTP_OK))
                .map(new Func1<AnucStruct, String>()
                {
                    @Override
                    public String call(AnucStruct data)
                    {
                        // The server's reply holds the generated link under "url".
                        return data.getString("url");
                    }
                });
    }

}
