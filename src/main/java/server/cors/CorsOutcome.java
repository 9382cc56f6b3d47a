/*
 * Names the three results a CORS check can report.
 */
package server.cors;

public enum CorsOutcome {
    OK,
    SkipCORS,
    Failed
}
