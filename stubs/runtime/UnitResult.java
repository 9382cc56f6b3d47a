// Stand-in for Kotlin's Unit under the code's name runtime.UnitResult: the one Unit object hd.a0_2.a implements it.
package runtime;

public interface UnitResult {
    UnitResult INSTANCE = (UnitResult) hd.a0_2.a;
}
