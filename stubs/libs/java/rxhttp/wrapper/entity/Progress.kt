// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.entity.Progress): download progress.
package rxhttp.wrapper.entity

class Progress(val progress: Int, val currentSize: Long, val totalSize: Long) {
    override fun toString() = "Progress(progress=$progress, currentSize=$currentSize, totalSize=$totalSize)"
}
