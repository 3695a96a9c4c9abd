// Stand-in for the Clipper2 polygon library (Clipper2-java, not on Maven Central): clipper2.Clipper, written from its callers;
// offsetting is handed to JTS buffering (square ends, corners squared off at delta).
package clipper2;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.operation.buffer.BufferOp;
import org.locationtech.jts.operation.buffer.BufferParameters;

import clipper2.core.PathD;
import clipper2.core.PathsD;
import clipper2.core.PointD;
import clipper2.offset.EndType;
import clipper2.offset.JoinType;

public class Clipper {

    private static final GeometryFactory FACTORY = new GeometryFactory();

    private static void addRing(PathsD solution, LinearRing ring) {
        Coordinate[] points = ring.getCoordinates();
        PathD path = new PathD();
        for (int i = 0; i < points.length - 1; i++) {
            path.add(new PointD(points[i].x, points[i].y));
        }
        solution.add(path);
    }

    /** Each open path grown by delta on every side; the union's outer and hole rings, unclosed. */
    public static PathsD inflatePaths(PathsD paths, double delta, JoinType joinType, EndType endType) {
        // joinType and endType are ignored here: JTS square caps and mitre joins with limit 1.0
        // are always used. Clipper2's inflatePaths follows the types passed, for example treating
        // paths as closed polygons for EndType.Polygon.
        BufferParameters parameters = new BufferParameters(BufferParameters.DEFAULT_QUADRANT_SEGMENTS,
                BufferParameters.CAP_SQUARE, BufferParameters.JOIN_MITRE, 1.0);
        Geometry result = FACTORY.createPolygon();
        for (PathD path : paths) {
            if (path.isEmpty()) continue;
            Coordinate[] points = new Coordinate[path.size()];
            for (int i = 0; i < path.size(); i++) {
                points[i] = new Coordinate(path.get(i).x, path.get(i).y);
            }
            Geometry line = points.length == 1 ? FACTORY.createPoint(points[0]) : FACTORY.createLineString(points);
            result = result.union(BufferOp.bufferOp(line, delta, parameters));
        }
        PathsD solution = new PathsD();
        for (int i = 0; i < result.getNumGeometries(); i++) {
            Geometry part = result.getGeometryN(i);
            if (!(part instanceof Polygon) || part.isEmpty()) continue;
            Polygon polygon = (Polygon) part;
            addRing(solution, polygon.getExteriorRing());
            for (int h = 0; h < polygon.getNumInteriorRing(); h++) {
                addRing(solution, polygon.getInteriorRingN(h));
            }
        }
        return solution;
    }
}
