// Stand-in for the me.hgj.mvvmhelper library: non-null ObservableFields with a default value.
package me.hgj.mvvmhelper.core.databinding

import androidx.databinding.ObservableField

open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}

open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get() ?: false
}

open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}

open class FloatObservableField(value: Float = 0f) : ObservableField<Float>(value) {
    override fun get(): Float = super.get() ?: 0f
}

open class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {
    override fun get(): Double = super.get() ?: 0.0
}
