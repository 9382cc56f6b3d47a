// Stand-in for Play services Dynamite's version selection result (a local, b remote, c the choice), merged with kotlinx-metadata's flag (b bit width, c value).
package g7;

public class k_2 {
    public int a;
    public int b;
    public int c;
}
