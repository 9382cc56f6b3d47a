/*
 * Registers the "CORS" plugin with CorsConfigFactory as its config source and a named logger.
 * applyCorsHeaders turns the finished CorsConfig into one precomputed CorsCheck: origin sets and
 * wildcard pairs, lowercased header names, sorted method and exposed-header strings, and the
 * max-age text. It then installs that check on the pipeline. requestLine formats a request's
 * method and path.
 */
package server.cors;

import app.client.PipelineBuilder;
import app.client.PluginRegistry;

import app.store.ComponentLookup;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.Logger2;

import pluginconfig.PluginConfigAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import call.CallRequest;

import caseinsensitive.StringSet;
import caseinsensitive.StringSetIterator;

import http.HttpMethod;

import requestutil.HttpRequestUtils;

public abstract class CorsPlugin {
    public static final Logger2 LOGGER;
    public static final PluginRegistry PLUGIN;

    static {
        LOGGER = ComponentLookup.getLogger("io.ktor.server.plugins.cors.CORS");

        PLUGIN = PluginRegistry.register("CORS", CorsConfigFactory.INSTANCE, new PluginConfigAdapter(1));
    }

    public static final void applyCorsHeaders(PipelineBuilder pipelineBuilder) {
        Intrinsics.checkNotNullParameter(pipelineBuilder, "<this>");
        CorsConfig config = (CorsConfig) pipelineBuilder.getConfig();
        // Despite the variable name, this holds the allowCredentials flag and becomes the second
        // CorsCheck argument. The first argument is true only when the literal "*" is among the
        // allowed origins.
        boolean anyHost = config.allowCredentials;
        HashSet allowedOrigins = ((CorsConfig) pipelineBuilder.getConfig()).allowedOrigins;

        boolean originCheckRequired = allowedOrigins.contains("*");
        ((CorsConfig) pipelineBuilder.getConfig()).getClass();

        // Union of the explicitly allowed headers and the safelist. Content-Type is then removed
        // unless allowHeader saw it. Example: allowHeader("X-Token") alone leaves x-token, accept,
        // accept-language and content-language after lowercasing.
        LinkedHashSet allHeaders =
                (LinkedHashSet) SetsKt.plus(((CorsConfig) pipelineBuilder.getConfig()).allowedHeaders, CorsConfig.SAFELISTED_HEADERS);

        if (!((CorsConfig) pipelineBuilder.getConfig()).contentTypeAllowed) {
            allHeaders = (LinkedHashSet) SetsKt.minus(allHeaders, "Content-Type");
        }
        CorsConfig config2 = (CorsConfig) pipelineBuilder.getConfig();
        ArrayList allowedSubdomains = config2.allowedOriginPatterns;
        CorsConfig config3 = (CorsConfig) pipelineBuilder.getConfig();
        ArrayList schemes = config3.allowedSchemes;
        HashSet explicitMethods = ((CorsConfig) pipelineBuilder.getConfig()).allowedMethods;
        Set simpleMethods = CorsConfig.SIMPLE_METHODS;
        // Union of the explicit methods with GET, POST and HEAD, so the simple methods are always
        // accepted. This set is the ninth CorsCheck argument.
        HashSet allMethods = new HashSet(SetsKt.plus(explicitMethods, (Iterable) simpleMethods));
        ArrayList headerEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(allHeaders, 10));
        Iterator headerIterator = allHeaders.iterator();
        while (headerIterator.hasNext()) {
            headerEntries.add(((String) headerIterator.next()).toLowerCase(Locale.ROOT));
        }
        // Names lowercased and collected into a set; this is the twelfth
        // CorsCheck argument.
        Set headerNameQualities = CollectionsKt.toSet(headerEntries);
        boolean contentTypeAllowed = ((CorsConfig) pipelineBuilder.getConfig()).contentTypeAllowed;
        // Despite its name, this iterates allowedHeaders. The non-safelisted names, with
        // "Content-Type" appended when the flag is set, form the eighth CorsCheck argument.
        StringSet exposedHeaders = ((CorsConfig) pipelineBuilder.getConfig()).allowedHeaders;

        ArrayList headerNames = new ArrayList();
        Iterator exposedIterator = exposedHeaders.iterator();
        while (true) {
            StringSetIterator exposedHeadersIterator = (StringSetIterator) exposedIterator;
            if (!exposedHeadersIterator.iterator.hasNext()) {
                break;
            }
            Object exposed = exposedHeadersIterator.next();
            String headerName = (String) exposed;
            if (!CorsConfig.SAFELISTED_HEADERS.contains(headerName)) {
                headerNames.add(exposed);
            }
        }
        if (contentTypeAllowed) {
            headerNames = (ArrayList) CollectionsKt.plus(headerNames, "Content-Type");
        }
        // Only non-simple methods are listed. Their names are sorted and joined with ", ", with no
        // truncation since the limit is -1. For example, PUT and DELETE give "DELETE, PUT". With
        // only simple methods the string is empty.
        ArrayList filteredMethods = new ArrayList();
        Iterator iterator = allMethods.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (!CorsConfig.SIMPLE_METHODS.contains((HttpMethod) next)) {
                filteredMethods.add(next);
            }
        }
        ArrayList methodNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredMethods, 10));
        Iterator methodIterator = filteredMethods.iterator();
        while (methodIterator.hasNext()) {
            HttpMethod method = (HttpMethod) methodIterator.next();
            methodNames.add(method.value);
        }
        List methodNamesSorted = CollectionsKt.sorted(methodNames);
        String methodsValue = CollectionsKt.joinToString((Iterable) methodNamesSorted, ", ", "", "", -1, "...", null);
        long maxAge = ((CorsConfig) pipelineBuilder.getConfig()).maxAgeSeconds;
        String str = null;
        // Null when the max age is zero or negative. The default 86400 yields the text "86400".
        String maxAgeStr = maxAge > 0 ? String.valueOf(maxAge) : null;
        // Exposed headers are sorted and joined with ", ". The result stays null when none were
        // configured.
        if (!((CorsConfig) pipelineBuilder.getConfig()).exposedHeaders.isEmpty()) {
            List exposedHeadersSorted = CollectionsKt.sorted(((CorsConfig) pipelineBuilder.getConfig()).exposedHeaders);
            str = CollectionsKt.joinToString((Iterable) exposedHeadersSorted, ", ", "", "", -1, "...", null);
        }

        // Origins without '*' are passed through OriginNormalizer.normalizeOrigin and kept as an
        // exact-match set, which is the third CorsCheck argument.
        ArrayList nonWildcardOrigins = new ArrayList();
        Iterator originIterator = ((CorsConfig) pipelineBuilder.getConfig()).allowedOrigins.iterator();
        while (originIterator.hasNext()) {
            String origin = (String) originIterator.next();
            if (!StringsKt.contains(origin, '*', false)) {
                nonWildcardOrigins.add(origin);
            }
        }
        ArrayList normalizedOrigins = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonWildcardOrigins, 10));
        for (String origin : (ArrayList<String>) nonWildcardOrigins) {
            normalizedOrigins.add(OriginNormalizer.normalizeOrigin(origin));
        }
        HashSet normalizedOriginSet = new HashSet(normalizedOrigins);

        HashSet originPatterns = ((CorsConfig) pipelineBuilder.getConfig()).allowedOrigins;
        ArrayList wildcardOrigins = new ArrayList();
        Iterator wildcardIterator = originPatterns.iterator();
        while (wildcardIterator.hasNext()) {
            String origin = (String) wildcardIterator.next();
            if (StringsKt.contains(origin, '*', false)) {
                wildcardOrigins.add(origin);
            }
        }
        ArrayList originPatternPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(wildcardOrigins, 10));
        for (String origin : (ArrayList<String>) wildcardOrigins) {
            String normalizedOrigin = OriginNormalizer.normalizeOrigin(origin);
            // Each wildcard origin is split at '*' after normalizing, and the pieces before and
            // after the first '*' become a Pair. For example, "a*b" gives ("a", "b"). The filter
            // above guarantees at least two pieces. Any pieces past the second are ignored.
            List parts = StringsKt.split(normalizedOrigin, new char[]{'*'}, false, 0);
            String first = (String) parts.get(0);
            String last = (String) parts.get(1);
            originPatternPairs.add(new Pair(first, last));
        }
        HashSet originPatternSet = new HashSet(originPatternPairs);

        CorsCheck corsCheck = new CorsCheck(
                originCheckRequired,
                anyHost,
                normalizedOriginSet,
                originPatternSet,
                allowedSubdomains,
                contentTypeAllowed,
                methodsValue,
                headerNames,
                allMethods,
                maxAgeStr,
                schemes,
                headerNameQualities,
                str,
                null);
        // Installs the built check on the pipeline. The config is read only here, so later changes
        // to it do not affect this check.
        pipelineBuilder.setCheck(corsCheck);
    }

    /**
     * Joins the request method's value and path with one space, e.g. "GET /items".
     */
    public static final String requestLine(CallRequest callRequest) {
        Intrinsics.checkNotNullParameter(callRequest, "<this>");
        return HttpRequestUtils.requestMethod(callRequest).value + " " + HttpRequestUtils.requestPath(callRequest);
    }
}
