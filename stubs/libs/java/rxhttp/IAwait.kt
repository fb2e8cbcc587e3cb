// Stand-in for RxHttp 2.7.x (rxhttp.IAwait): a request that runs when awaited.
package rxhttp

interface IAwait<T> {
    suspend fun await(): T
}
