// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.engine.Clipper64, written from its callers;
// the polygon work is handed to JTS (org.locationtech.jts). With FillRule.EvenOdd the subjects and the
// clips are each filled even-odd; the solution holds every outer and hole ring, unclosed.
package clipper2.engine;

import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.Polygon;

import clipper2.core.ClipType;
import clipper2.core.FillRule;
import clipper2.core.Path64;
import clipper2.core.Paths64;
import clipper2.core.Point64;

public class Clipper64 {

    private static final GeometryFactory FACTORY = new GeometryFactory();

    private final List<Path64> mSubjects = new ArrayList<>();
    private final List<Path64> mClips = new ArrayList<>();

    public void addSubject(Path64 path) {
        mSubjects.add(path);
    }

    public void addClip(Path64 path) {
        mClips.add(path);
    }

    private static Geometry evenOdd(List<Path64> paths) {
        Geometry region = FACTORY.createPolygon();
        for (Path64 path : paths) {
            if (path.size() < 3) continue;
            Coordinate[] ring = new Coordinate[path.size() + 1];
            for (int i = 0; i < path.size(); i++) {
                ring[i] = new Coordinate(path.get(i).x, path.get(i).y);
            }
            ring[path.size()] = ring[0];
            // buffer(0) makes a self-touching ring a valid polygon
            region = region.symDifference(FACTORY.createPolygon(ring).buffer(0));
        }
        return region;
    }

    private static void addRing(Paths64 solution, LinearRing ring) {
        Coordinate[] points = ring.getCoordinates();
        Path64 path = new Path64();
        for (int i = 0; i < points.length - 1; i++) {
            path.add(new Point64(Math.round(points[i].x), Math.round(points[i].y)));
        }
        solution.add(path);
    }

    public boolean execute(ClipType clipType, FillRule fillRule, Paths64 solution) {
        Geometry result = evenOdd(mSubjects).difference(evenOdd(mClips));
        solution.clear();
        for (int i = 0; i < result.getNumGeometries(); i++) {
            Geometry part = result.getGeometryN(i);
            if (!(part instanceof Polygon) || part.isEmpty()) continue;
            Polygon polygon = (Polygon) part;
            addRing(solution, polygon.getExteriorRing());
            for (int h = 0; h < polygon.getNumInteriorRing(); h++) {
                addRing(solution, polygon.getInteriorRingN(h));
            }
        }
        return true;
    }
}
