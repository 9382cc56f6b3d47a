// Stand-in for Compose's Recomposer.State (short name h2.u1_2).
package h2;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
