/* Stand-in for the OAID library's listener com.github.gzuliyujiang.oaid.IGetter (not served). */
package com.github.gzuliyujiang.oaid

interface IGetter {
    fun onOAIDGetComplete(result: String)
    fun onOAIDGetError(error: Exception)
}
