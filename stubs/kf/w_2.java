// Stand-in for kotlin-metadata's enum entry proto (g0 its name index).
package kf;

public class w_2 {
    public int g0;
}
