// Stand-in for BRV's BRV settings object: the data-binding variable id that receives each list item's model.
package com.drake.brv

object BRV {
    /** Set by the app at start to its layouts' model variable (BR.model); -1 binds no variable. */
    var modelId = -1
}
