package com.welvivio.mydst.util.forms

import com.google.gson.JsonObject

/** A request body: each key with the value at the same place; a null value is sent as JSON null. */
fun toJson(keys: List<String>, values: List<String?>): JsonObject {
    val json = JsonObject()
    keys.forEachIndexed { index, key -> json.addProperty(key, values.getOrNull(index)) }
    return json
}

@JvmName("toJsonKeys")
fun List<String>.toJson(values: List<String?>): JsonObject = toJson(this, values)

fun List<String>.toJsonInt(values: List<Int>): JsonObject {
    val json = JsonObject()
    forEachIndexed { index, key -> json.addProperty(key, values.getOrNull(index)) }
    return json
}
