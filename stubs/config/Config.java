// Stand-in for kotlinx.serialization's Json under the code's name config.Config (extends wh.Json).
package config;

public class Config extends wh.Json {
}
