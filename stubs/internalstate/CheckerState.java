// Stand-in for Kotlin's TypeCheckerState (error types equal, stub types equal, context, refiner, preparator).
package internalstate;

public class CheckerState {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final typeops.TypeSystemOps context;
    public final typeops.NoOpSink refiner;
    public final typeops.NoOpHook preparator;

    public CheckerState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, typeops.TypeSystemOps context, typeops.NoOpSink refiner, typeops.NoOpHook preparator) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.context = context;
        this.refiner = refiner;
        this.preparator = preparator;
    }
}
