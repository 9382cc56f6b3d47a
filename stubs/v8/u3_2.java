// Stand-in for Play services measurement's background event (X the timestamp, Y the elapsed time, Z its owner, holding the tracker in Z).
package v8;

public class u3_2 {
    public static class Owner {
        public Object Z;
    }

    public long X;
    public long Y;
    public Owner Z;
}
