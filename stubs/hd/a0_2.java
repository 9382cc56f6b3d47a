// Stand-in for Kotlin's Unit (the code's short name hd.a0_2).
package hd;

public class a0_2 implements base.UnitResult, base.UnitValue, runtime.UnitResult, common.UnitResult {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
