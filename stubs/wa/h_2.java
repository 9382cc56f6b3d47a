// Stand-in for Firebase Remote Config's ConfigContainer (the code's short name wa.h_2: b configs, e personalization metadata).
package wa;

public class h_2 {
    public final org.json.JSONObject b;
    public final org.json.JSONObject e;

    public h_2(org.json.JSONObject configs, org.json.JSONObject personalizationMetadata) {
        this.b = configs;
        this.e = personalizationMetadata;
    }
}
