/*
 * Packs several unrelated suspend callbacks into one two-argument function type, and the integer
 * kind fixed at construction picks which behavior runs. Each constructor sets the kind and decides
 * whether receiver or handler holds the collaborator. The no-argument form selects body
 * conversion, the function form selects typed request dispatch, and the target-and-stage form
 * selects stage execution. The receiver-and-kind form lets the caller choose any kind directly.
 * invoke casts both arguments and the stored fields to the types that kind expects, so passing
 * anything else throws ClassCastException.
 */
package app.tools

import calls.CallRequest
import collectors.CollectorAdapter
import com.google.android.gms.internal.measurement.l4_2
import content.MultipartContent
import content.RequestScope
import errors.UnsupportedContentTypeException
import flows.ValueCollector
import forms.MultipartReader
import http.ApplicationContentTypes
import http.ContentTypeFormatException
import http.FormParameters
import http.MultipartContentTypes
import http.ParameterListBuilder
import interceptors.InterceptContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.io.InputStream
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import mcp.McpJsonProvider
import mcp.RequestResult
import mcp.RpcRequest
import mcp.TypedRequest
import naming.CallName
import parts.PartEmitter
import pipeline.LambdaFlow
import pipeline.StageExecution
import requests.RequestExtensions
import server.CallStage
import server.CallTarget
import server.ReceiveTypes
import session.HandlerContext
import streams.ChannelInputStream
import support.QueryParsing
import support.ReceiveSupport
import tasks.ContextBlock
import tasks.ScopedHandler
import tasks.ValueTransform
import tracing.Tracing

class BodyTransformer private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val handler: Any?
) : suspend (Any?, Any?) -> Any? {

    constructor() : this(1, null, null)

    constructor(receiver: Any?, kind: Int) : this(kind, receiver, null)

    constructor(handler: suspend (Any?, Any?) -> Any?) : this(2, handler, null)

    /**
     * The stage goes into receiver and the target into handler, and kind 4 reads them back in that
     * crossed order.
     */
    constructor(target: CallTarget, stage: CallStage) : this(4, stage, target)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val host = receiver as ConnectionManager
                // Runs a ScopedHandler built from the host, scope and request on the host's
                // dispatcher, suspending until it finishes.
                withContext(host.dispatcher, ScopedHandler(host, second as RequestScope, first as CallRequest, null, 1))
                return Unit
            }
            1 -> {
                // Converts a raw request body channel into the type the call expects to receive.
                val context = first as InterceptContext
                val body = second
                // A body that is not a byte channel returns without calling proceedWith, so no
                // replacement value is supplied.
                val channel = body as? ByteReadChannel ?: return Unit
                val call = context.call
                val receiveType = ReceiveTypes.of(call).type
                val transformed: Any? = when {
                    // The channel already has the expected type, so null here leads to the
                    // no-transformation trace below.
                    receiveType == ByteReadChannel::class -> null
                    // Reads the whole remaining channel into memory.
                    receiveType == ByteArray::class -> channel.toByteArray()
                    // Types other than form parameters only have stream and multipart conversions,
                    // and any other type yields null.
                    receiveType != FormParameters::class -> {
                        val readChannel = body as? ByteReadChannel
                        if (readChannel != null) {
                            val platformType = ReceiveTypes.of(call).type
                            if (platformType == InputStream::class) {
                                ChannelInputStream(readChannel)
                            } else if (platformType == MultipartContent::class) {
                                MultipartReader.read(context, readChannel)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    else -> {
                        // A malformed Content-Type header is rethrown as
                        // UnsupportedContentTypeException, carrying the raw header text and the
                        // original cause.
                        val contentType = try {
                            RequestExtensions.contentTypeOf(call.request())
                        } catch (cause: ContentTypeFormatException) {
                            val headers = call.request().headers()
                            throw UnsupportedContentTypeException(
                                "Illegal Content-Type header format: " + headers.get("Content-Type"),
                                cause
                            )
                        }
                        if (contentType.matches(ApplicationContentTypes.formUrlEncoded)) {
                            val request = call.request()
                            // Falls back to UTF-8 when l4_2.f returns null for the request's
                            // content type.
                            val charset = l4_2.f(RequestExtensions.contentTypeOf(request)) ?: Charsets.UTF_8
                            val text = ReceiveSupport.readText(channel, charset)
                            QueryParsing.parse(text)
                        } else if (contentType.matches(MultipartContentTypes.formData)) {
                            // Multipart form data is flattened into parameters: each part emitted
                            // by PartEmitter passes through PartCollector into this builder, and
                            // build runs only after collect returns.
                            val builder = ParameterListBuilder(1)
                            val multipart = MultipartReader.read(context, channel)
                            val collector = PartCollector(builder, null, 4)
                            LambdaFlow(PartEmitter(multipart, null, 8)).collect(CollectorAdapter(collector))
                            builder.build()
                        } else {
                            null
                        }
                    }
                }
                // A null result means no conversion matched, so only a trace is logged and the
                // body is left unchanged.
                if (transformed == null) {
                    ReceiveSupport.LOGGER.trace(
                        "No Default Transformations found for " + channel::class + " and expected type " +
                            ReceiveTypes.of(context.call) + " for call " + RequestExtensions.describe(context.call.request())
                    )
                    return Unit
                }
                ReceiveSupport.LOGGER.trace(
                    "Transformed " + channel::class + " to " + transformed::class + " for " +
                        RequestExtensions.describe(context.call.request())
                )
                // Hands the converted value on in place of the original channel.
                context.proceedWith(transformed)
                return Unit
            }
            2 -> {
                // Re-reads the generic request as the handler's own request type before calling it.
                val request = first as RpcRequest
                val extra = second as HandlerContext
                val json = McpJsonProvider.json()
                val encoder = McpJsonProvider.json()
                // Round-trips through a JSON element, encoding with RpcRequest's serializer and
                // decoding with TypedRequest's, so a request that does not fit the typed form
                // fails here before the handler runs.
                val element = encoder.encodeToJsonElement(RpcRequest.serializer(), request)
                val typed = json.decodeFromJsonElement(TypedRequest.serializer(), element)
                @Suppress("UNCHECKED_CAST")
                val requestHandler = receiver as suspend (TypedRequest, HandlerContext) -> Any?
                return requestHandler(typed, extra) as RequestResult
            }
            3 -> {
                val collector = first as ValueCollector
                val transform = receiver as ValueTransform
                // Applies the transform to the incoming value and emits the result, suspending
                // until emit returns.
                collector.emit(transform.transform(second))
                return Unit
            }
            4 -> {
                val context = first as InterceptContext
                val target = handler as CallTarget
                val descriptor = target.descriptor
                val payload = target.payload()
                val name = descriptor.name
                val stage = receiver as CallStage
                val execution = StageExecution(descriptor, stage, payload, context, null)
                // Without tracing the execution runs directly in the current context; with tracing
                // it runs through ContextBlock in a context that adds CallName with the
                // descriptor's name.
                if (!Tracing.isEnabled()) {
                    execution()
                } else {
                    withContext(coroutineContext + CallName(name), ContextBlock(execution, null, 24))
                }
                return Unit
            }
            else -> {
                // Any unlisted kind, such as 5, treats receiver as an interceptor over the call
                // and subject, and its result replaces the subject.
                val context = first as InterceptContext
                @Suppress("UNCHECKED_CAST")
                val intercept = receiver as suspend (Any?, Any?) -> Any?
                context.proceedWith(intercept(context.call, second))
                return Unit
            }
        }
    }
}
