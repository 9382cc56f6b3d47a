// Stand-in for CameraX's CameraSelector (the code's short name app.typeface.q_2): the cameras its filters keep.
package app.typeface;

import java.util.List;

public class q_2 {
    public final n_2[] filters;

    public q_2(n_2... filters) {
        this.filters = filters;
    }

    public List filter(List cameras) {
        List result = cameras;
        for (n_2 cameraFilter : filters) {
            result = cameraFilter.a(result);
        }
        return result;
    }
}
