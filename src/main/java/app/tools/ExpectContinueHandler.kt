/*
 * Answers the Expect header of an incoming request. Nothing is sent unless an Expect header is
 * present, the protocol version is not HTTP/1.0, and a body is announced by Transfer-Encoding or
 * by a Content-Length above zero. Any Expect value other than 100-continue gets an
 * expectation-failed status through the call. A 100-continue value has an interim status line
 * written straight to the output channel.
 */
package app.tools

import com.google.android.gms.internal.measurement.r5_2
import http.ProtocolVersion
import http.ResponseStatus
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.l0_2
import kotlin.reflect.typeOf
import pipeline.PipelineScope
import reflection.TypeDescriptor
import requests.connectionPoint
import strings.writeText

class ExpectContinueHandler(
    private val call: HttpClientCall,
    private val requestInfo: AddressProvider,
    private val outputChannel: i0_2
) : suspend (PipelineScope, Any) -> Unit {
    override suspend operator fun invoke(
        context: PipelineScope,
        subject: Any
    ): Unit = with(call.request) {
        val requestHttpVersion = r5_2.F((connectionPoint(this) as ConnectionPoint).version)
        val headers = head
        // Lowercasing makes the check below case-insensitive, so "100-Continue" is accepted.
        val expectHeaderValue = headers["Expect"]?.lowercase()
        // toLong throws NumberFormatException on a non-numeric value, and Content-Length 0 counts
        // as no body.
        val contentLengthHeaderValue = headers["Content-Length"]?.toLong()
        val contentHeaderValue = headers["Transfer-Encoding"]
        val hasContent = contentHeaderValue != null || (contentLengthHeaderValue != null && contentLengthHeaderValue > 0)
        if (expectHeaderValue == null || requestHttpVersion == ProtocolVersion.HTTP_1_0 || !hasContent) {
            return@with
        }
        if (expectHeaderValue != "100-continue") {
            // If the reflected type cannot be built, the descriptor carries only the class.
            val statusType = try {
                typeOf<ResponseStatus>()
            } catch (e: Throwable) {
                null
            }
            call.send(ResponseStatus.expectationFailed, TypeDescriptor(ResponseStatus::class, statusType))
            return@with
        }
        outputChannel.c().writeText("HTTP/1.1 100 Continue\r\n\r\n")
        l0_2.j(outputChannel)
        outputChannel.e()
        return@with
    }
}
