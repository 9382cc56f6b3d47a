// Stand-in for Compose's union of two WindowInsets.
package insets;

public class CombinedInsets extends InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;
    public CombinedInsets(InsetsValue first, InsetsValue second) { this.first = first; this.second = second; }
}
