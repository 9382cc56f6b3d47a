// Stand-in for datatransport's Priority.
package p7;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
