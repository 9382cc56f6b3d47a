// Stand-in for Material3's ColorProducer under the code's long name.
package material;

public interface ColorProvider {
    long color();
}
