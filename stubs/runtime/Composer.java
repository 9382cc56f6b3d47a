// Stand-in for Compose's Composer under the code's name runtime.Composer (the stand-in composition.Composer implements it).
package runtime;

public interface Composer {
}
