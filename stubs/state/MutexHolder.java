// Stand-in for a library mutex holder the code passes along (state.MutexHolder).
package state;

public class MutexHolder {
}
