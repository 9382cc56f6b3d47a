// Stand-in for kotlinx.coroutines' FlowCollector under the code's name gh.FlowCollector: the real kotlinx FlowCollector.
package gh

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
