// Stand-in for Kotlin's KProperty (the code's name reflect.PropertyRef).
package reflect;

public interface PropertyRef {

}
