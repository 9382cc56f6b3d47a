// Stand-in for kotlinx.coroutines' CoroutineStart under the code's name coroutines.StartMode.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
