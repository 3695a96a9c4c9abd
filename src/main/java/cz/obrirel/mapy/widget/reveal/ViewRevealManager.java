package cz.obrirel.mapy.widget.reveal;

import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Clips each child of a {@link RevealViewGroup} to the circle of its running reveal.
 */
public class ViewRevealManager {
    private final Map<View, float[]> reveals = new HashMap<>();
    private final Path path = new Path();

    /**
     * Sets the circle (center and radius) the child is drawn in, or drops it when null.
     */
    void setRevealCircle(View child, float[] circle) {
        if (circle == null) {
            reveals.remove(child);
        } else {
            reveals.put(child, circle);
        }
    }

    /**
     * Clips the canvas to the child's reveal circle, if a reveal of the child runs.
     */
    boolean transform(Canvas canvas, View child) {
        float[] circle = reveals.get(child);
        if (circle == null) {
            return true;
        }
        path.reset();
        path.addCircle(child.getLeft() + circle[0], child.getTop() + circle[1], circle[2], Path.Direction.CW);
        canvas.clipPath(path);
        return true;
    }
}
