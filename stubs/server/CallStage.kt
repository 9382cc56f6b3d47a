// Stand-in for Ktor's routing interceptor stage (the code's name server.CallStage).
package server

open class CallStage
