// Stand-in for kotlin-reflect's TypeUsage.
package gg;

public enum t0_2 {
    SUPERTYPE, COMMON
}
