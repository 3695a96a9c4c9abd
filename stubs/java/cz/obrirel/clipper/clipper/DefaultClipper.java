// Stand-in for the maker's port of the Clipper polygon library (cz.obrirel.clipper.clipper.DefaultClipper), written from its callers;
// the polygon work is handed to JTS (org.locationtech.jts). Subjects and clips are each filled even-odd,
// as Clipper's execute(ClipType, Paths) does; the solution holds every outer and hole ring, unclosed.
package cz.obrirel.clipper.clipper;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.Polygon;

public class DefaultClipper implements Clipper {

    private static final GeometryFactory FACTORY = new GeometryFactory();

    private final List<Path> mSubjects = new ArrayList<>();
    private final List<Path> mClips = new ArrayList<>();

    public boolean addPath(Path path, PolyType type, boolean closed) {
        (type == PolyType.SUBJECT ? mSubjects : mClips).add(path);
        return true;
    }

    public boolean addPaths(Paths paths, PolyType type, boolean closed) {
        for (Path path : paths) {
            addPath(path, type, closed);
        }
        return true;
    }

    private static Geometry evenOdd(List<Path> paths) {
        Geometry region = FACTORY.createPolygon();
        for (Path path : paths) {
            if (path.size() < 3) continue;
            Coordinate[] ring = new Coordinate[path.size() + 1];
            for (int i = 0; i < path.size(); i++) {
                ring[i] = new Coordinate(path.get(i).getX(), path.get(i).getY());
            }
            ring[path.size()] = ring[0];
            // buffer(0) makes a self-touching ring a valid polygon
            region = region.symDifference(FACTORY.createPolygon(ring).buffer(0));
        }
        return region;
    }

    private static void addRing(Paths solution, LinearRing ring) {
        Coordinate[] points = ring.getCoordinates();
        Path path = new Path();
        for (int i = 0; i < points.length - 1; i++) {
            path.add(new LongPoint(Math.round(points[i].x), Math.round(points[i].y)));
        }
        solution.add(path);
    }

    @Override
    public boolean execute(ClipType clipType, Paths solution) {
        Geometry result = evenOdd(mSubjects).difference(evenOdd(mClips));
        solution.clear();
        for (int i = 0; i < result.getNumGeometries(); i++) {
            if (!(result.getGeometryN(i) instanceof Polygon) || result.getGeometryN(i).isEmpty()) continue;
            Polygon polygon = (Polygon) result.getGeometryN(i);
            addRing(solution, polygon.getExteriorRing());
            for (int h = 0; h < polygon.getNumInteriorRing(); h++) {
                addRing(solution, polygon.getInteriorRingN(h));
            }
        }
        return true;
    }
}
