// Stand-in for Play services measurement's queued upload row (a: its id).
package v8;

public class o4_2 {
    public long a;
}
