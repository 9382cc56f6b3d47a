// Stand-in for kotlinx.coroutines flow's state holder (the code's short name fh.i; j its value).
package fh;

public class i {
    public Object value;
    public Object j() { return value; }
}
