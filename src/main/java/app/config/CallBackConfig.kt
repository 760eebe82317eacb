package app.config

/** The app's callback flag, set when the SDKs start (MyApplication.initSdk). */
object CallBackConfig {
    var callBackFlag: Any? = null
}
