// Stand-in for Compose's PlatformAutofillManager (the code's short name w2.g_2).
package w2;

public interface g_2 {

}
