// Stand-in for datatransport's CctTransportBackend (read timeout, request encoder).
package cct;

import encoders.EncoderHolder;

public class HttpBackend {
    public int readTimeout = 40000;
    public EncoderHolder encoder = new EncoderHolder();
}
