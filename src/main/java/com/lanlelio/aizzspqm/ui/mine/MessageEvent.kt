package com.lanlelio.aizzspqm.ui.mine

/** An app-wide EventBus message, told apart by its type. */
class MessageEvent {
    var messageType: MessageType? = null
}
