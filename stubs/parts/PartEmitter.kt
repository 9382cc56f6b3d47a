// Stand-in for Ktor's multipart part producer (a merged suspend lambda: kind, continuation).
package parts

class PartEmitter(@JvmField val multipart: content.MultipartContent, completion: Any?, @JvmField val kind: Int)
