/* Stand-in for the OAID library's com.github.gzuliyujiang.oaid.DeviceID (not served): the device id
   is a random one made on the first call and kept in SharedPreferences. */
package com.github.gzuliyujiang.oaid

import android.content.Context
import java.util.UUID

object DeviceID {
    fun getOAID(context: Context, getter: IGetter) {
        val preferences = context.getSharedPreferences("OAID", Context.MODE_PRIVATE)
        val oaid = preferences.getString("oaid", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("oaid", it).apply() }
        getter.onOAIDGetComplete(oaid)
    }
}
