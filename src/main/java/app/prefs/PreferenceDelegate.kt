/*
 * Backs a Kotlin property with SPUtils' default preferences, reading and writing under one key.
 */
package app.prefs

import com.blankj.utilcode.util.SPUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's default SharedPreferences under [key]; [default] when absent.
 */
class PreferenceDelegate<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(SPUtils.getInstance()) {
        // The getter picks the typed read from the default's runtime type, not from T: a null
        // default, or any type other than Int, Long or Boolean, is read as a String.
        when (default) {
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Boolean -> getBoolean(key, default)
            else -> getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = with(SPUtils.getInstance()) {
        when (value) {
            is Int -> put(key, value)
            is Long -> put(key, value)
            is Boolean -> put(key, value)
            else -> put(key, value as String?)
        }
    }
}
