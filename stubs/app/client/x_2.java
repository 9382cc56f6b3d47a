// Stand-in for Ktor's routing call under the code's short name app.client.x_2.
package app.client;

public interface x_2 extends yb.c_2 {
}
