// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.entity.ParameterizedTypeImpl): a ParameterizedType built at run time.
package rxhttp.wrapper.entity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(private val rawType: Type, private val actualTypeArguments: Array<out Type>) : ParameterizedType {
    override fun getRawType() = rawType
    override fun getOwnerType(): Type? = null
    override fun getActualTypeArguments(): Array<Type> = arrayOf(*actualTypeArguments)

    override fun equals(other: Any?) = other is ParameterizedType && other.ownerType == null &&
        rawType == other.rawType && actualTypeArguments.contentEquals(other.actualTypeArguments)

    override fun hashCode() = rawType.hashCode() xor actualTypeArguments.contentHashCode()

    override fun toString() = rawType.typeName + actualTypeArguments.joinToString(", ", "<", ">") { it.typeName }

    companion object {
        /** `ParameterizedTypeImpl[ApiResponse::class.java, type]` is `ApiResponse<type>`. */
        @JvmStatic
        operator fun get(rawType: Type, vararg actualTypeArguments: Type) = ParameterizedTypeImpl(rawType, actualTypeArguments)
    }
}
