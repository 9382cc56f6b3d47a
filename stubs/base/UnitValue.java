// Stand-in for Kotlin's Unit under the code's name base.UnitValue: the one Unit object hd.a0_2.a implements it.
package base;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) hd.a0_2.a;
}
