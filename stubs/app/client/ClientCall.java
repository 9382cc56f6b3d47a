// Stand-in for Ktor's ApplicationCall over the engine's exchange (the code's name app.client.ClientCall): request, response headers, respond.
package app.client;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ClientCall {
    public final HttpExchange exchange;
    public final mc.e0_2 responseHeaders = new mc.e0_2();
    public boolean isHandled;
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();
    public OutputStream stream;

    public ClientCall(HttpExchange exchange) {
        this.exchange = exchange;
    }

    public Object getResponse() {
        return new app.server.BaseApplicationResponse(this);
    }

    public String getMethod() {
        return exchange.getRequestMethod();
    }

    public String getPath() {
        return exchange.getRequestURI().getPath();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /**
     * Only query-string parameters are read; Ktor's call parameters also carry route path
     * parameters.
     */
    public pc.j_2 getParameters() {
        LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
            }
        }
        return new pc.j_2(values);
    }

    public String receiveText() {
        try {
            // Always decodes as UTF-8, whereas Ktor's receiveText honours the request's
            // Content-Type charset.
            return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public OutputStream respondHeaders(int status, long length) {
        try {
            for (String[] entry : responseHeaders.entries) {
                exchange.getResponseHeaders().add(entry[0], entry[1]);
            }
            isHandled = true;
            exchange.sendResponseHeaders(status, length);
            stream = exchange.getResponseBody();
            return stream;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void respondText(int status, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // Empty text gets no Content-Type here, unlike Ktor's respondText, which always sets
        // text/plain with UTF-8.
        if (!text.isEmpty()) {
            responseHeaders.a("Content-Type", "text/plain; charset=UTF-8");
        }
        OutputStream out = respondHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try {
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        exchange.close();
    }
}
