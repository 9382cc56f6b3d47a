// Stand-in for Compose's AnimationVector (the code's short name app.startup.t_2: a get, b size, c newVector, e set).
package app.startup;

public abstract class t_2 {
    public abstract float a(int index);
    public abstract int b();
    public abstract t_2 c();
    public abstract void e(int index, float value);
}
