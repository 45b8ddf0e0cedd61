/*
 * Runs a small JDK HTTP server on a free local port and points a Retrofit client at it, whose
 * NetworkResponse call adapter hands each reply to SafeApiRequest.apiRequest. The handler reads
 * the mutable status and answer fields on every request, so a test changes what the next call sees
 * just by assigning them. With status 200 the posted JSON is echoed back, which lets the success
 * test check the body toJson built. Any other status returns the canned answer, and the test reads
 * the ApiException message that apiRequest derives from it.
 */
package com.welvivio.mydst.network

import com.google.gson.JsonObject
import com.haroldadmin.cnradapter.NetworkResponse
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import com.sun.net.httpserver.HttpServer
import com.welvivio.mydst.data.global.error.ErrorModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.forms.toJson
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** How every repository's call maps the server's answers: the body, or an ApiException with the server's message. */
class SafeApiRequestTest {
    private interface EchoApi {
        @POST("echo")
        suspend fun echo(@Body body: JsonObject): NetworkResponse<JsonObject, ErrorModel>
    }

    /**
     * Read by the server's handler thread on each request: 200 echoes the request body, and any
     * other value sends answer with that status.
     */
    private var status = 200
    private var answer = ""
    /**
     * Port 0 lets the system choose a free port, which the client reads back from
     * server.address.port. The server is started inside the initializer, so it is listening before
     * api is built below.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/echo") { exchange ->
            val bytes = (if (status == 200) exchange.requestBody.readBytes().decodeToString() else answer).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the exact byte count of the body, so the client gets a
            // fixed-length response.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val api = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .build()
        .create(EchoApi::class.java)
    /**
     * An empty anonymous subclass is enough to reach apiRequest, which wraps the suspend call and
     * turns its NetworkResponse into a body or an ApiException.
     */
    private val request = object : SafeApiRequest() {}

    @After
    fun stop() = server.stop(0)

    /**
     * toJson pairs the keys with the values by position, so mpin gets 123456 and profile_id gets
     * 42.
     */
    private fun call() = runBlocking { request.apiRequest { api.echo(toJson(listOf("mpin", "profile_id"), listOf("123456", "42"))) } }

    /**
     * Returns the exception's message, or the marker text when nothing was thrown, so a wrong
     * outcome shows up in the assertion message.
     */
    private fun failure(): String = try {
        call()
        "no failure"
    } catch (e: ApiException) {
        e.message!!
    }

    @Test
    fun successGivesTheBodyAndToJsonKeepsKeysInOrder() {
        assertEquals("""{"mpin":"123456","profile_id":"42"}""", call().toString())
    }

    @Test
    fun failuresCarryTheServersMessage() {
        // A 401 with an empty errors list carries its text in exp, and that text becomes the
        // message.
        status = 401
        answer = """{"errors":[],"exp":"token expired"}"""
        assertEquals("token expired", failure())
        // With 422 the first error's message wins. When errors is empty and exp is blank, the
        // generic text is used. Status stays 422 for the last case.
        status = 422
        answer = """{"errors":[{"message":"Invalid PIN"}],"exp":""}"""
        assertEquals("Invalid PIN", failure())
        answer = """{"errors":[],"exp":""}"""
        assertEquals("Something went wrong.Please try again.", failure())
    }
}
