// Stand-in for Compose's ColorSpace transfer function (transfer).
package color;

public interface TransferFunction {
    double transfer(double value);
}
