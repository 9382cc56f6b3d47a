// Stand-in for Compose's DisposableEffectScope as the code passes it along (state.MutexHolder).
package state;

public class MutexHolder {
}
