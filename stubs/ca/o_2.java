// Stand-in for Firebase's Lazy (the code's short name ca.o_2): gets the provider's value once.
package ca;

public final class o_2 implements na.a_2 {
    private na.a_2 provider;
    private Object value;

    public o_2(na.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
