// Stand-in for DataStore's Preferences under the code's name values.OptionalValue (extends f6.Preferences; f6.a_2 is one).
package values;

public abstract class OptionalValue extends f6.Preferences {
}
