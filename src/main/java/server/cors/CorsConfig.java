/*
 * Mutable settings for the CORS plugin. Callers fill its origin, header and method collections,
 * and CorsPlugin.applyCorsHeaders reads them to build the request check. New instances allow
 * credentials and use a max age of 86400 seconds. The class constants define the safelisted
 * request headers and treat GET, POST and HEAD as simple methods.
 */
package server.cors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import caseinsensitive.StringSet;

import http.AcceptHeader;
import http.ContentLanguageHeader;
import http.ContentTypeHeader;
import http.HeaderEntry;
import http.HttpMethod;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CorsConfig {
    public static final Set SIMPLE_METHODS = ArraysKt.toSet(new HttpMethod[]{HttpMethod.GET, HttpMethod.POST, HttpMethod.HEAD});
    public final HashSet allowedOrigins = new HashSet();
    public final StringSet allowedHeaders = new StringSet();
    public final HashSet allowedMethods = new HashSet();
    public final StringSet exposedHeaders = new StringSet();
    public final boolean allowCredentials;
    public final long maxAgeSeconds;
    /**
     * Set only by allowHeader. Content-Type is tracked by this flag instead of being stored in
     * allowedHeaders.
     */
    public boolean contentTypeAllowed;
    public final ArrayList allowedOriginPatterns = new ArrayList();
    public final ArrayList allowedSchemes = new ArrayList();
    public static final StringSet SAFELISTED_HEADERS;
    public static final Set SIMPLE_RESPONSE_HEADERS;


    public CorsConfig() {
        this.maxAgeSeconds = 86400L;
        this.allowCredentials = true;
    }

    public final void allowHeader(String header) {
        // This check runs before the safelist check, so "content-type" in any letter case sets the
        // flag even though it is also safelisted. Other safelisted names are dropped, and every
        // other name is added to allowedHeaders.
        if (header.equalsIgnoreCase("Content-Type")) {
            this.contentTypeAllowed = true;
        } else if (!SAFELISTED_HEADERS.contains(header)) {
            StringSet stringSet = this.allowedHeaders;
            stringSet.add(header);
        }
    }

    static {
        Iterable names = (Iterable) ArraysKt.asList(new String[]{"Accept", "Accept-Language", "Content-Language", "Content-Type"});
        StringSet stringSet = new StringSet();
        CollectionsKt.addAll(stringSet, names);
        SAFELISTED_HEADERS = stringSet;
        // This second list is added to a fresh StringSet that is not assigned to any field.
        Iterable set2 = (Iterable) ArraysKt.asList(new String[]{"Cache-Control", "Content-Language", "Content-Type", "Expires", "Last-Modified", "Pragma"});
        CollectionsKt.addAll(new StringSet(), set2);
        // SIMPLE_RESPONSE_HEADERS is an unmodifiable view, so adding to it throws
        // UnsupportedOperationException.
        Set headerNames = Collections.unmodifiableSet(ArraysKt.toSet(new HeaderEntry[]{AcceptHeader.SIMPLE, ContentLanguageHeader.SIMPLE, ContentTypeHeader.SIMPLE}));
        Intrinsics.checkNotNullExpressionValue(headerNames, "unmodifiableSet(...)");
        SIMPLE_RESPONSE_HEADERS = headerNames;
    }
}
