// Stand-in for SLF4J's LoggerFactory (the code's short name di.d_2: b() the provider, its b() the logger factory, a(name) a logger).
package di;

public final class d_2 {
    private static final Provider PROVIDER = new Provider();

    public static Provider b() {
        return PROVIDER;
    }

    public static final class Provider {
        private final Factory factory = new Factory();

        public Factory b() {
            return factory;
        }
    }

    public static final class Factory {
        public b_2 a(String name) {
            return new logging.AndroidLogger(name);
        }
    }
}
