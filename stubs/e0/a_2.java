// Stand-in for CameraX's future-backed result holder (the code's short name e0.a_2; b completes with z(value) or y(error)).
package e0;

public class a_2 {
    public final Outcome b = new Outcome();

    public static class Outcome {
        public Object value;
        public Throwable error;

        public boolean y(Throwable failure) {
            error = failure;
            return true;
        }

        public boolean z(Object result) {
            value = result;
            return true;
        }
    }
}
