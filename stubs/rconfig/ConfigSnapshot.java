// Stand-in for Firebase Remote Config's ConfigContainer snapshot.
package rconfig;

public class ConfigSnapshot {
}
