package com.lanlelio.aizzspqm.bean

/** A click to act on in MainActivity; it acts only when both flags are set. */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
