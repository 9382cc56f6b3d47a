// Stand-in for Kotlin's type checker's empty KotlinTypePreparator.
package typeops;

public final class NoOpHook {
    public static final NoOpHook INSTANCE = new NoOpHook();
}
