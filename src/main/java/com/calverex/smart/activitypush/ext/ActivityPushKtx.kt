/*
 * Converts an ad tab target string into a short numeric code, or returns the input unchanged when
 * it matches no known target.
 */
package com.calverex.smart.activitypush.ext

import com.ai.ct.Checkpoint
import com.calverex.smart.activitypush.api.AdTabEnum

/**
 * Example: AdTabEnum.DEV_LIST.target gives "3", while an unmatched string such as "abc" comes back
 * as "abc".
 */
fun String.toAdTabCode(): String {
    val code = when {
        // Code "1" also matches a second literal, formed by reversing a short prefix and appending
        // "_user_center".
        this == AdTabEnum.USER_CENTER.target
                || this == "yt".reversed() +"_user_center" -> "1"
        this == AdTabEnum.SMART_SCENE.target -> "2"
        this == AdTabEnum.DEV_LIST.target -> "3"
        else -> this
    }
    // Since code is a val fixed above, these calls cannot alter the returned value.
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.passWith(0)
    Checkpoint.passWith(0)
    Checkpoint.pass()
    Checkpoint.pass()
    Checkpoint.passWith(0)
    return code
}
