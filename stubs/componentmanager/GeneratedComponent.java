// Stand-in for Hilt's GeneratedComponentManager under the code's long name (the short name kb.b_2).
package componentmanager;

public interface GeneratedComponent extends kb.b_2 {
}
