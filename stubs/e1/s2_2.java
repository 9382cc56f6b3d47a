// Stand-in for Compose foundation's scroll animation state (e = the scroll delta still to run).
package e1;

public class s2_2 {
    public float e;
}
