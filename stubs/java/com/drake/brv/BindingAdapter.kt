// Stand-in for BRV's BindingAdapter: a RecyclerView adapter keyed by model type, written from this app's callers.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout per exact model class. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Layout per interface the model implements. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()
    private val longClickListeners = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()

    /** Told the position of each item bound; PageRefreshLayout loads the next page from it. */
    internal var onBindPosition: ((Int) -> Unit)? = null

    var models: List<Any?>? = null
        set(value) {
            field = when (value) {
                null -> null
                is ArrayList -> value
                else -> value.toMutableList()
            }
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            interfacePool[typeOf<M>()] = { layout }
        } else {
            typePool[typeOf<M>()] = { layout }
        }
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    fun onLongClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) longClickListeners[i] = block
    }

    /** Appends models after the current ones. */
    fun addModels(list: List<Any?>?) {
        if (list.isNullOrEmpty()) return
        val current = models
        if (current == null) {
            models = list
            return
        }
        val start = current.size
        (current as MutableList<Any?>).addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]!!
        val modelClass = model::class
        for ((type, layout) in typePool) {
            if (type.classifier == modelClass) return model.layout(position)
        }
        for ((type, layout) in interfacePool) {
            if ((type.classifier as? KClass<*>)?.isInstance(model) == true) return model.layout(position)
        }
        throw NoSuchElementException("Please add item model type : addType<${modelClass.qualifiedName}>(R.layout.item)")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val tag = itemView.tag
        val binding: ViewDataBinding? =
            if (tag is String && tag.startsWith("layout/")) DataBindingUtil.bind(itemView) else null
        val holder = BindingViewHolder(itemView)
        holder.viewBinding = binding
        // Each listener here runs on every click. BRV's onClick instead drops clicks that come
        // within its click-throttle interval of the previous one.
        for ((id, block) in clickListeners) {
            itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        for ((id, block) in longClickListeners) {
            itemView.findViewById<View>(id)?.setOnLongClickListener { holder.block(id); true }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
        onBindPosition?.invoke(position)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        var viewBinding: ViewDataBinding? = null
        internal var _model: Any? = null

        /** Position in the adapter (this RecyclerView has no concatenated adapters). */
        val absoluteAdapterPosition: Int get() = adapterPosition

        internal fun bind(model: Any?) {
            _model = model
            viewBinding?.let {
                it.setVariable(BRV.modelId, model)
                it.executePendingBindings()
            }
            onBind?.invoke(this)
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _model as M

        @Suppress("UNCHECKED_CAST")
        fun <B> getBinding(): B =
            (viewBinding ?: DataBindingUtil.getBinding<ViewDataBinding>(itemView)) as B

        fun <V : View> findView(id: Int): V = itemView.findViewById(id)
    }
}
