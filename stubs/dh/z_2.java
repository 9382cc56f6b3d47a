// Stand-in for kotlinx.coroutines.CoroutineStart (the code's short name dh.z_2).
package dh;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
