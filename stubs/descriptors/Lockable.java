// Stand-in for kotlin-reflect's storage Lock.
package descriptors;

public interface Lockable {
    void lock();

    void unlock();
}
