// Stand-in for Compose's Saver (save).
package saver;

public interface Saver {
    Object save(Object scope, Object value);
}
