// Stand-in for Kotlin's KProperty as the code's delegated-property handles ($$delegatedProperties).
package reflection;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
