// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry.
package j5;

public interface d_2 {
}
