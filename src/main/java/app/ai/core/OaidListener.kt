package app.ai.core

import android.content.Context
import com.galrozo.ailibrary.AiSdk
import com.github.gzuliyujiang.oaid.IGetter

/** Keeps the device id for the AI library, which names a user without an id by it. */
class OaidListener(private val context: Context) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        AiSdk.oaId = result
    }

    override fun onOAIDGetError(error: Exception) {
    }
}
