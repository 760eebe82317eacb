package com.galrozo.ailibrary.bean

/**
 * EventBus event: the real-name state has changed.
 */
class RefreshShiMing
