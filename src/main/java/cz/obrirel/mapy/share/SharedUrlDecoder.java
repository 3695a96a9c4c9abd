/*
 * Turns a shared link into a typed SharedUrl by asking the map server to decode it, then building
 * the matching object from the reply. decodeSharedUrl posts a decodeUrl call with the link and the
 * app name, checks the HTTP and response status, and hands the reply's "url" struct to decodeData.
 * decodeData first stores the optional map view (type, location, zoom) in mMapInfo. It then
 * dispatches on the "type" key to one prepare method, which puts mMapInfo into its result. Route
 * and detail links need further POI lookups and complete asynchronously; the other types are built
 * at once.
 */
package cz.obrirel.mapy.share;

import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.frpc.FrpcConnectionWrapper;
import cz.obrirel.anuc.frpc.FrpcResponseData;
import cz.obrirel.anuc.frpc.FrpcUnmarschaller;
import cz.obrirel.anuc.rx.AnucRx;
import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.libmapy.poi.PoiBuilder;
import cz.obrirel.mapapp.utils.LineDecoder;
import cz.obrirel.mapy.connectivity.MapFrpc;
import cz.obrirel.mapy.favourite.data.SharedFavouriteTrack;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.mapy.poidetail.data.ResolvedPoi;
import cz.obrirel.mapy.poidetail.provider.PoiResolver;
import cz.obrirel.mapy.route.data.MultiRoute;
import cz.obrirel.mapy.route.data.RoutePart;
import cz.obrirel.mapy.route.provider.RouteProvider;
import cz.obrirel.mapy.share.url.DetailSharedUrl;
import cz.obrirel.mapy.share.url.MapSharedUrl;
import cz.obrirel.mapy.share.url.MeasureSharedUrl;
import cz.obrirel.mapy.share.url.PanoramaSharedUrl;
import cz.obrirel.mapy.share.url.PointsSharedUrl;
import cz.obrirel.mapy.share.url.RouteSharedUrl;
import cz.obrirel.mapy.share.url.SearchSharedUrl;
import cz.obrirel.mapy.share.url.SharedUrl;
import cz.obrirel.mapy.share.url.ThreedimSharedUrl;
import cz.obrirel.mapy.share.url.TrackSharedUrl;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;

import rx.Single;
import rx.functions.Func1;
import rx.functions.FuncN;

public class SharedUrlDecoder implements ISharedUrlDecoder
{

    /**
     * Set by decodeData only when the reply has a "map" struct and never reset, so it keeps the
     * previous decode's value, or null before any.
     */
    private SharedUrl.MapInfo mMapInfo;

    @Override
    public Single<SharedUrl> decodeSharedUrl(final String url)
    {
        // Capacity 1 because exactly one parameter is sent.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("appName", "mapy");

        return new AnucRx.Builder()
                .setConnectionWrapper(new FrpcConnectionWrapper("decodeUrl", url, params))
                .setDataUnmarschaller(new FrpcUnmarschaller())
                .post(MapFrpc.getDefaultHost())
                .compose(AnucRx.checkStatus(HttpURLConnection.HTTP_OK))
                .map(AnucRx.<FrpcResponseData>responseDataAs(FrpcResponseData.class))
                .map(MapFrpc.checkFrpcStatus(HttpURLConnection.HTTP_OK))
                .flatMap(new Func1<AnucStruct, Single<? extends SharedUrl>>()
                {
                    @Override
                    public Single<? extends SharedUrl> call(AnucStruct data)
                    {
                        // The reply's "url" struct carries the decoded content; the original link
                        // is kept only for the error message.
                        return decodeData(data.getStruct("url"), url);
                    }
                });
    }

    private Single<? extends SharedUrl> decodeData(AnucStruct data, String url)
    {
        //map
        if (data.containsKey("map"))
        {
            AnucStruct mapData = data.getStruct("map");
            AnucArray mark = mapData.getArray("mark");
            int mapZoom = mapData.getInt("zoom");
            String mapType = mapData.getString("type");
            // Mark holds longitude at index 0 and latitude at index 1, matching the order
            // SharedUrlEncoder writes. So index 1 is passed first, with altitude 0.
            AnuLocation mapLocation = AnuLocation.createLocationFromWGS(mark.getDouble(1), mark.getDouble(0), 0f);
            mMapInfo = new SharedUrl.MapInfo(mapType, mapLocation, mapZoom);
        }

        Single<? extends SharedUrl> currentSingle;

        // A missing type becomes "unknown", which ends in the error branch together with "pict".
        String type = data.getString("type", "unknown");
        switch (type)
        {
            case "map":
                currentSingle = prepareMapUrl();
                break;
            case "detail":
                currentSingle = prepareSharedDetail(data);
                break;
            case "route":
                currentSingle = prepareSharedRoute(data);
                break;
            case "measure":
                currentSingle = prepareMeasureUrl(data);
                break;
            case "track":
                currentSingle = prepareTrackUrl(data);
                break;
            case "search":
                currentSingle = prepareSearchUrl(data);
                break;
            case "points":
                currentSingle = preparePointsUrl(data);
                break;
            case "threedim":
                currentSingle = prepare3dUrl(data);
                break;
            case "pano":
                currentSingle = preparePanoramaUrl(data);
                break;
            case "pict":
            case "unknown":
            default:
                // Unsupported or missing types fail the Single with an error naming the original
                // link.
                currentSingle = Single.error(new Exception("Unknown url: " + url));
        }

        return currentSingle;
    }

    private Single<RouteSharedUrl> prepareSharedRoute(AnucStruct data)
    {
        final AnucArray entries = data.getArray("entries");
        // Route parts are parsed from the server's entries; whether the route counts as planned
        // decides the next step.
        final MultiRoute route = RouteProvider.parseRouteParams(entries);

        return Single.just(route)
                .flatMap(new Func1<MultiRoute, Single<? extends MultiRoute>>()
                {
                    @Override
                    public Single<? extends MultiRoute> call(MultiRoute route)
                    {
                        // An unplanned route has its part POIs resolved before the shared URL is
                        // built; a planned one passes through unchanged.
                        if (!route.isRoutePlanned())
                        {
                            return resolveRoutePois(route);
                        }
                        else
                        {
                            return Single.just(route);
                        }
                    }
                })
                .map(new Func1<MultiRoute, RouteSharedUrl>()
                {
                    @Override
                    public RouteSharedUrl call(MultiRoute multiRoute)
                    {
                        // Uses the captured route. resolveRoutePois returns this same instance
                        // after changing it in place, so the resolved POIs are included.
                        return new RouteSharedUrl(mMapInfo, route);
                    }
                });
    }

    private Single<MultiRoute> resolveRoutePois(final MultiRoute route)
    {
        ArrayList<Single<ResolvedPoi>> poiSingles = new ArrayList<>();
        // Holds only the parts that have a POI, in the same order as poiSingles, so the zip result
        // at index i belongs to parts.get(i).
        final ArrayList<RoutePart> parts = new ArrayList<>();
        for (final RoutePart part : route.getRouteParts())
        {
            final IPoi poi = part.getPoi();
            if (poi == null)
                continue;

            // If a lookup fails, it falls back to a ResolvedPoi built from the part's own POI,
            // titled with its GPS position in seconds. So one failed lookup does not fail the
            // whole zip.
            poiSingles.add(PoiResolver.resolvePoi(part.getPoi(), 15, 0, 0)
                            .onErrorReturn(new Func1<Throwable, ResolvedPoi>()
                            {
                                @Override
                                public ResolvedPoi call(Throwable throwable)
                                {
                                    return new ResolvedPoi(poi, poi.getId(), AnuLocation.getGPSStringInSeconds(poi.getLocation()), "", "", poi.getLocation());
                                }
                            })
            );
            parts.add(part);
        }

        // With no POIs to resolve, the route is returned as it is.
        if (poiSingles.isEmpty())
            return Single.just(route);

        return Single.zip(poiSingles, new FuncN<MultiRoute>()
        {
            @Override
            public MultiRoute call(Object... resolvedPois)
            {
                // Results arrive in poiSingles order. For example, if only route parts 0 and 2
                // have POIs, resolvedPois[1] goes to parts.get(1), which is route part 2.
                for (int index = 0; index < resolvedPois.length; index++)
                {
                    ResolvedPoi resolvedPoi = (ResolvedPoi)resolvedPois[index];

                    // The new POI keeps the original location but takes its id, title and subtitle
                    // from the lookup.
                    IPoi newPoi = new PoiBuilder(resolvedPoi.poi.getLocation())
                            .setId(resolvedPoi.id)
                            .setTitle(resolvedPoi.title)
                            .setSubtitle(resolvedPoi.description)
                            .build();

                    RoutePart part = parts.get(index);
                    part.setPoi(newPoi);
                }
                // Parts were updated in place, so the same route object is returned.
                return route;
            }
        });
    }


    private Single<MapSharedUrl> prepareMapUrl()
    {
        // The map link carries only the map view, which is null here if no reply so far has
        // included "map".
        return Single.just(new MapSharedUrl(mMapInfo));
    }

    private Single<SearchSharedUrl> prepareSearchUrl(AnucStruct data)
    {
        return Single.just(new SearchSharedUrl(mMapInfo, data.getString("query")));
    }

    private Single<MeasureSharedUrl> prepareMeasureUrl(AnucStruct data)
    {
        String coordString = data.getString("coords");
        // The coordinate string is decoded into the measurement's point list.
        return Single.just(new MeasureSharedUrl(mMapInfo, new Measurement(new LineDecoder().decodeLine(coordString), null)));
    }

    private Single<TrackSharedUrl> prepareTrackUrl(AnucStruct data)
    {
        AnucStruct track = data.getStruct("track");
        // The whole track struct is handed to SharedFavouriteTrack, with the user title taken from
        // it separately.
        return Single.just(new TrackSharedUrl(mMapInfo, track.getString("userTitle"), new SharedFavouriteTrack(track)));
    }

    private Single<PointsSharedUrl> preparePointsUrl(AnucStruct data)
    {
        // Titles and descriptions are arrays read in parallel with the decoded points, so point i
        // gets titles[i] and descriptions[i].
        String coordString = data.getString("coords");
        AnucArray titles = data.getArray("titles");
        AnucArray descriptions = data.getArray("descriptions");

        LineDecoder lineDecoder = new LineDecoder();
        lineDecoder.decodeLine(coordString);
        // The decoded points are read back from the decoder after decodeLine.
        ArrayList<Point> points = lineDecoder.getDecodedLine();

        ArrayList<IPoi> pois = new ArrayList<>(points.size());

        for (int i = 0; i < points.size(); i++)
        {
            Point p = points.get(i);
            pois.add(new PoiBuilder(p.lat, p.lon)
                    .setTitle(titles.getString(i))
                    .setSubtitle(descriptions.getString(i))
                    .build());
        }

        return Single.just(new PointsSharedUrl(mMapInfo, pois));
    }

    private Single<ThreedimSharedUrl> prepare3dUrl(AnucStruct data)
    {
        // A 3D link carries only the nested URL string.
        return Single.just(new ThreedimSharedUrl(mMapInfo, data.getString("url")));
    }

    private Single<PanoramaSharedUrl> preparePanoramaUrl(AnucStruct data)
    {
        // A panorama link carries only the nested URL string.
        return Single.just(new PanoramaSharedUrl(mMapInfo, data.getString("url")));
    }

    private Single<DetailSharedUrl> prepareSharedDetail(AnucStruct data)
    {
        // A detail link carries only the POI id; title, description and position come from a
        // server lookup. A failed lookup has no fallback here, so it fails the whole decode.
        long id = data.getLong("id");
        return PoiResolver.resolvePoi(id, 0, 0)
                .flatMap(new Func1<ResolvedPoi, Single<DetailSharedUrl>>()
                {
                    @Override
                    public Single<DetailSharedUrl> call(ResolvedPoi resolvedPoi)
                    {
                        // The POI is placed at the resolved mark location and given the resolved
                        // id, title and subtitle.
                        IPoi poi = new PoiBuilder(resolvedPoi.mark)
                                .setTitle(resolvedPoi.title)
                                .setSubtitle(resolvedPoi.description)
                                .setId(resolvedPoi.id)
                                .build();

                        return Single.just(new DetailSharedUrl(mMapInfo, poi));
                    }
                });
    }
}
