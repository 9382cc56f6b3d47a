// Stand-in for Play services measurement's config value source (y = the value of a key, or the default).
package v8;

public interface f_2 {
    String y(String key, String defaultValue);
}
