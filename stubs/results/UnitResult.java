// Stand-in for a successful empty result (success).
package results;

public class UnitResult {
    public static final UnitResult success = new UnitResult();
}
