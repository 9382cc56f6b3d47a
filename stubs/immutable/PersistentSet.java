// Stand-in for kotlinx.collections.immutable's PersistentSet.
package immutable;

public interface PersistentSet {

}
