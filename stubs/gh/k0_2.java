// Stand-in for kotlinx.coroutines' SharingCommand (the code's short name gh.k0_2).
package gh;

public enum k0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
