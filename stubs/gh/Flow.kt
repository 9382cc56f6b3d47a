// Stand-in for kotlinx.coroutines' Flow under the code's name gh.Flow: the real kotlinx Flow.
package gh

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
