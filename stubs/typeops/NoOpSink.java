// Stand-in for Kotlin's type checker's empty KotlinTypeRefiner.
package typeops;

public final class NoOpSink {
    public static final NoOpSink INSTANCE = new NoOpSink();
}
