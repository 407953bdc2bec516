package app.property

import kotlin.reflect.KProperty

/**
 * The operator modifier lets an implementation back a `val` declared with `by`.
 */
internal interface ReadOnlyProperty<in T, out V> {
    /**
     * Returns the value of the property for the given object.
     * @param thisRef the object for which the value is requested.
     * @param property the KProperty for the property itself.
     *
     * @return the property value.
     */
    public operator fun getValue(thisRef: T, property: KProperty<*>): V
}
