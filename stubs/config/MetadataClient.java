// Stand-in for Firebase Remote Config's ConfigMetadataClient.
package config;

public class MetadataClient {
}
