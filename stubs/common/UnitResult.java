// Stand-in for Kotlin's Unit under the code's name common.UnitResult: the one Unit object hd.a0_2.a implements it.
package common;

public interface UnitResult {
    UnitResult INSTANCE = (UnitResult) hd.a0_2.a;
}
