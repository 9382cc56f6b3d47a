/*
 * Provider whose get returns a new hb.f_2 on each call.
 */
package app.di;

public final class FactoryProvider implements lb.b_2 {
    @Override
    public final Object get() {
        return new hb.f_2();
    }
}
