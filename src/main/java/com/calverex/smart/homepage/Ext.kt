package com.calverex.smart.homepage

import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.service.MicroService
import kotlin.ReplaceWith
import kotlin.reflect.KClass

@Deprecated("migrate to commonbiz-ktx", level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("[com.calverex.smart.common.ktx.serviceOf(clz)]"))
/**
 * Looks up a MicroService by the class's fully qualified name and returns it typed as T, or null
 * when MicroContext yields none.
 */
fun <T : Any> getService(clz: KClass<T>): T? {
    val service: MicroService? = MicroContext.getService(clz.qualifiedName)
    // T is erased, so a mismatched service type throws ClassCastException where the caller uses
    // it, not here.
    @Suppress("UNCHECKED_CAST")
    return service as T?
}
