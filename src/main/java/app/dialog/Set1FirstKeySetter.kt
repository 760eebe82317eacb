/*
 * Turns a picked index into the map key at that position and stores it as selectedKey.
 */
package app.dialog

class Set1FirstKeySetter(
    private val receiver: Set1Dialog,
    private val dataMap: Map<String, Int>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        receiver.selectedKey = dataMap.keys.toList()[index]
    }
}
