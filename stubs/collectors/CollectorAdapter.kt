// Stand-in for kotlinx.coroutines' FlowCollector wrapper (the code's name collectors.CollectorAdapter).
package collectors

class CollectorAdapter(@JvmField val collector: Any?)
