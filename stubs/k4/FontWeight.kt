// Stand-in for Compose's FontWeight under its own name: the same class as k4.k_2.
package k4

typealias FontWeight = k_2
