// Stand-in for Compose's Animatable as a themed node holds it (the code's name app.startup.AnimatedValue, getValue).
package app.startup;

public class AnimatedValue {
    public Object value;
    public AnimatedValue(Object initialValue) { this.value = initialValue; }
    public Object getValue() { return value; }
}
