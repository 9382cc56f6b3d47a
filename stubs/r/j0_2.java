// Stand-in for Camera2 CameraX's camera state holder (g0: its scheduler).
package r;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class j0_2 {
    public ScheduledExecutorService g0 = Executors.newSingleThreadScheduledExecutor();
}
