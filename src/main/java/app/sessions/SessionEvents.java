package app.sessions;

import app.button.PathDataParser;

/**
 * The encoder of session events: a parser holding the JSON encoding configuration as its value.
 */
public final class SessionEvents {
    public static final PathDataParser encoder = new PathDataParser(0, new writers.EncodingConfig());
}
