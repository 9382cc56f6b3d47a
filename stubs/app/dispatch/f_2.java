// Stand-in for Firebase's HeartBeatController interface (the code's short name app.dispatch.f_2).
package app.dispatch;

public interface f_2 {
}
