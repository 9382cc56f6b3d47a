// Stand-in for Play services' Feature (a named API feature with a version).
package status;

public final class FeatureInfo {
}
