// Stand-in for kotlinx.coroutines' Mutex (the code's short name lh.a_2): the real Mutex interface.
package lh

interface a_2 : kotlinx.coroutines.sync.Mutex
