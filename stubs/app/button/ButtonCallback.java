// Stand-in for Material's MaterialButton press-change listener (no member is called).
package app.button;

public interface ButtonCallback {
}
