// Stand-in for Ktor's Parameters the code passes to its formatter (params.ParameterList).
package params;

public class ParameterList {
}
