// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the code's name dh.CoroutineDispatcher: the real class.
package dh

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
