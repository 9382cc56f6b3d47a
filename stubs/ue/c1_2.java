// Stand-in for kotlinx-metadata's KmVersionRequirementLevel.
package ue;

public enum c1_2 {
    WARNING, ERROR, HIDDEN
}
