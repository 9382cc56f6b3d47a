// Stand-in for kotlinx-metadata's KmVersionRequirementVersionKind.
package ue;

public enum d1_2 {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION, UNKNOWN
}
