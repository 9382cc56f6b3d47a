// Stand-in for Firebase's HeartBeatInfo interface (the code's short name app.dispatch.g_2).
package app.dispatch;

public interface g_2 {
}
